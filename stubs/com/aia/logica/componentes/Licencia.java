// Stands in for the host platform's Licencia.
package com.aia.logica.componentes;

import java.util.TreeMap;

public class Licencia extends TreeMap<String, Object> {
  public void setIcono(Object valor) { put("icono", valor); }
  public void setImagen(Object valor) { put("imagen", valor); }
  public void setCondiciones(Object valor) { put("condiciones", valor); }
  public void setNombre(Object valor) { put("nombre", valor); }
  public void setProveedor(Object valor) { put("proveedor", valor); }
  public void setTipo(Object valor) { put("tipo", valor); }
}
