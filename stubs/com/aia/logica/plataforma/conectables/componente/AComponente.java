// Stands in for the host platform's AComponente.
package com.aia.logica.plataforma.conectables.componente;

import com.aia.logica.componentes.Licencia;

import java.util.ResourceBundle;

public abstract class AComponente {
  public static class Descripcion {
    public final String icono, nombre, proveedor, tipo;

    Descripcion(ResourceBundle datos) {
      icono = datos.getString("icono");
      nombre = datos.getString("nombre");
      proveedor = datos.getString("proveedor");
      tipo = datos.getString("tipo");
    }
  }

  protected final Descripcion descripcion = new Descripcion(ResourceBundle.getBundle(getClass().getName()));

  public abstract Licencia getLicencia();
}
