// Stands in for the host platform's Ini library.
package com.librerias;

import java.util.ResourceBundle;

public class Ini {
  public static ResourceBundle getRecursoDelIdioma(String nombre, Class<?> clase) {
    return ResourceBundle.getBundle(nombre);
  }
}
