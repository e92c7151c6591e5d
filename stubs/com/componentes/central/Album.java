// Stands in for the host platform's central Album.
package com.componentes.central;

import javax.swing.ImageIcon;

public class Album {
  private final String carpeta;

  public Album(String[] ruta, String nombre, Class<?> clase) {
    carpeta = String.join("/", ruta) + "/" + nombre + "/";
  }

  public Object getInstancia() {
    return this;
  }

  public ImageIcon getImagen(String nombre) {
    return new ImageIcon(ClassLoader.getSystemResource(carpeta + nombre));
  }
}
