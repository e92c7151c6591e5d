/*
 * Builds this component's licence from the inherited descripcion, a shared image album and the
 * "renlevio.idioma" language bundle.
 */
package renlevio;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.componente.AComponente;
import com.componentes.central.Album;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Miro extends AComponente {
  /**
   * Created once at class load; getLicencia looks images up in it by icon key.
   */
  public static final Album album = hacerProxy();

  public static Album hacerProxy() {
    return (Album) new Album(new String[]{"AIA", "GaleriaGrafica"}, "RENLEVIO", Miro.class).getInstancia();
  }

  public static final ResourceBundle idioma = Ini.getRecursoDelIdioma("renlevio.idioma", Miro.class);

  public Miro() {
  }

  @Override
  public Licencia getLicencia() {
    Licencia licencia = new Licencia();

    licencia.setIcono(descripcion.icono);
    licencia.setImagen(album.getImagen(descripcion.icono));
    licencia.setCondiciones(idioma.getString("condiciones"));
    // nombre and tipo are bundle keys and get translated, while icono and proveedor pass through
    // unchanged; a missing key makes getString throw MissingResourceException.
    licencia.setNombre(idioma.getString(descripcion.nombre));
    licencia.setProveedor(descripcion.proveedor);
    licencia.setTipo(idioma.getString(descripcion.tipo));

    return licencia;
  }

}
