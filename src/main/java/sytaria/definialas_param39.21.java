/*
 * Drives the parameter-definition screen. Definialas_param_kep reads the medium code aszk.Kozeg
 * and the flow meter code aszk.Aramlasmero from the shared static aszk object, and decides which
 * sections are shown (argument 1) or hidden (argument 0). It can also warn the user through a
 * modal dialog. The private Kep_frissites_* methods first make each row panel match the visibility
 * of its input control, then stack the visible rows top to bottom. Each section is placed at
 * column Def_kep1_x and the running row Def_kep1_y, and each placement advances that row, so the
 * order the refresh methods run in sets the vertical order of sections.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The section panels and key input controls are public static fields, so all instances, and any
 * other class that reaches them, share one set of components. The layout methods read these
 * controls' visibility to decide which wrapper panels to show.
 */
public class definialas_param39 extends JPanel
{

  /**
   * Used only when the checks in Definialas_param_kep pass: 1 shows Termek_reg_kep, any other
   * value hides it. It starts at 0, and the error path hides Termek_reg_kep whatever this holds.
   */
  int termek_reg_kep_kell = 0;

  public static JTextField jTextFielddef_aramlas_jel_ertek, jTextFielddef_aramlas_jel_k_szam,
                           jTextFielddef_fo_ell_jel, jTextFielddef_ell_jel_k_szam, jTextFielddef_dp1_kartya,
                           jTextFielddef_dp2_kartya, jTextFielddef_dp3_kartya, jTextFielddef_megeng_elteres,
                           jTextFielddef_qmin_kuszob, jTextFielddef_atkapcs_fel, jTextFielddef_aramlas_jel_mbcim;
  /**
   * The Panel_aktiv_vizsga_* methods test the visibility of these controls, not their contents.
   * For example, a visible jComboBoxdef_ell_jel_tipus makes jPanelmeroturb2 visible.
   */
  public static JComboBox jComboBoxdef_ell_jel_tipus, jComboBoxdef_tavado_szam, jComboBoxdef_tavado_konf, jComboBoxdef_terfogat_mert;
  public static JLabel jLabeldef_aramlasjelado1;
  /**
   * Outer section panels. Each Kep_frissites_* method resizes one of them to the summed height of
   * its visible rows and places it at the running screen position.
   */
  public static JPanel jPanelkozos1, jPanelmeroturbinas, jPanelmeroturb_levag_kuszob, jPaneldp_tavados;
  /**
   * Inner rows of the sections. Their locations are relative to their outer section panel, so they
   * are always stacked from x = 0 (x1 = 0 inside the flow meter group) downward.
   */
  private JPanel jPanelkozeg, jPanelmertekegyseg, jPanelaramlasmero, jPanelaramlasmero0, jPanelmerokor, jPanelaramlasmero1, jPanelaramlasmero2,
                 jPanelaramlasmero3, jPanelmeroturb1, jPanelmeroturb2, jPanelmeroturb3, jPanelmeroturb4, jPaneldp_tavados1, jPaneldp_tavados2,
                 jPaneldp_tavados3, jPaneldp_tavados4, jPaneldp_tavados5, jPaneldp_tavados6, jPaneldp_tavados7;
  /**
   * A single static instance shared by every object of this class. Its Kozeg, Aramlasmero, tab
   * index and flag fields are read and written here, so changes persist between calls.
   */
  static aszk_params39 aszk = new aszk_params39();
  /**
   * The flow meter switch sets this to 34 for meter codes 1 and 2, and to 35 for 120 and every
   * other non-zero code. It is kept between calls, and the mixed-ethanol warning for medium 104
   * reads it.
   */
  int Aramlasmero_tipus;
  int Def_kep1_y; //aktuális képernyő y koordinátája
  int Def_kep1_x; //aktuális képernyő x koordinátája

  //m = 0: alaphelyzet; x = 1: hibaüzenet megjelenítése; visszatérési érték 2, ha új kalibrálás kell.
  public int Definialas_param_kep(int m, int x)
  {
    // hiba becomes 1 when the selection is invalid. uj_kalib_kell starts at 0 and only
    // Kalibralas_kep(1) can change it, so any path that skips that call cannot return 2.
    int hiba, uj_kalib_kell = 0;
    aszk.C1flag = 1;
    // The layout cursor restarts at column 25, row 60 on every call, so sections placed afterwards
    // start again from the top instead of below an earlier layout.
    Def_kep1_y = 60;
    Def_kep1_x = 25;
    // The reset call hides every section without running any checks and returns 0.
    if (m == 0)
    {
      Kozos1_kep(0); //közös jellemzõk kép
      Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
      Etanol_def_kep(0); //etanol definiálás
      Koolaj_def_kep(0); //kolaj definiálás
      Foldgaz_def_kep(0); //földgáz definiálás
      Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
      Keverek_def_kep(0); //kevert etanol definiálás
      Meroturbinas_kep(0); //turbinás mérõ jellemzõk kép
      Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
      Olaj_turbina_kep(0); //olaj turbina kép
      Kozos2_kep(0); //közös 2 kép
      Mertekegyseg_kep(0); //mérték egység definiálás kép
      Kozos3_kep(0); //közös 3 kép
      Foldgaz1_kep(0); //környezeti anyagjellemzõk a földgázhoz kép
      Kozos4_kep(0); //közös 4 kép
      Adagmeres_kep(0); //kiadagolás ellenõrzési jellemzõk kép
      Meroellenorzes_kep(0); //méroóra ellenõrzési jellemzõk kép
      Kalibralas_kep(0); //kalibrálás paraméterei kép
      Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
    }
    else
    {
      // Built on every non-zero call but shown only when a warning is needed. Because it is modal,
      // setVisible(true) blocks until the user closes it, and with cancel hidden the user can only
      // acknowledge it.
      AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true );
      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setModal(true);
      dialog.setAlwaysOnTop(true);
      dialog.showCancel(false);
      Aramlasmero_kikodol();
      // The common section stays shown on every non-zero call, even when the checks below fail; on
      // failure every other section is hidden.
      Kozos1_kep(1); //közös jellemzõk kép
      // Checks run in order and stop at the first failure: no medium (0), then no meter (0), then
      // medium 120 with any meter other than 120. Example: Kozeg 120 with Aramlasmero 1 passes the
      // first two checks and fails the third.
      if (aszk.Kozeg.compareTo(0) == 0)
      {
        hiba = 1;
        // The warning appears only when x is 1 and the tab index has changed, so repeated calls on
        // the same tab stay silent while the sections remain hidden.
        if (x == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
        {
          dialog.setDialogText(Main.szovegek.getString("K\u00f6zeg_nincs_kiv\u00e1lasztva_!"));
          dialog.setVisible(true);
        }
      }
      else if (aszk.Aramlasmero.compareTo(0) == 0)
      {
        hiba = 1;
        if (x == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
        {
          dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nincs_kiv\u00e1lasztva_!"));
          dialog.setVisible(true);
        }
      }
      else if (aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0)
      {
        hiba = 1;
        if (x == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
        {
          dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
          dialog.setVisible(true);
        }
      }
      else
        hiba = 0;
      // On failure every section, including Termek_reg_kep, is hidden. m is then returned
      // unchanged because uj_kalib_kell is still 0.
      if (hiba == 1)
      {
        Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
        Etanol_def_kep(0); //etanol definiálás
        Koolaj_def_kep(0); //kolaj definiálás
        Foldgaz_def_kep(0); //földgáz definiálás
        Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
        Keverek_def_kep(0); //kevert etanol definiálás
        Meroturbinas_kep(0); //turbinás mérõ jellemzõk kép
        Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
        Olaj_turbina_kep(0); //olaj turbina kép
        Kozos2_kep(0); //közös 2 kép
        Mertekegyseg_kep(0); //mérték egység definiálás kép
        Kozos3_kep(0); //közös 3 kép
        Foldgaz1_kep(0); //környezeti anyagjellemzõk a földgázhoz kép
        Kozos4_kep(0); //közös 4 kép
        Adagmeres_kep(0); //kiadagolás ellenõrzési jellemzõk kép
        Meroellenorzes_kep(0); //méroóra ellenõrzési jellemzõk kép
        Kalibralas_kep(0); //kalibrálás paraméterei kép
        Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
        Termek_reg_kep(0);
      }
      else
      {
        // The meter code picks the meter-specific sections. 120 shows Meroturbinas_kep,
        // Kozos2_kep, Mertekegyseg_kep and Kozos4_kep and hides everything else, including every
        // medium section. Codes 1 and 2 show Dp_tavados_kep. Any other code shows Meroturbinas_kep
        // and Olaj_turbina_kep.
        switch (aszk.Aramlasmero)
        {
          case 120:
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Kozos2_kep(1); //közös 2 kép
            Mertekegyseg_kep(1); //mérték egység definiálás kép
            Kozos4_kep(1); //közös 4 kép
            Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
            Olaj_turbina_kep(0); //olaj turbina kép
            Kozos3_kep(0); //közös 3 kép
            Foldgaz1_kep(0); //környezeti anyagjellemzõk a földgázhoz kép
            Adagmeres_kep(0); //kiadagolás ellenõrzési jellemzõk kép
            Meroellenorzes_kep(0); //méroóra ellenõrzési jellemzõk kép
            Kalibralas_kep(0); //kalibrálás paraméterei kép
            Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
            Etanol_def_kep(0); //etanol definiálás
            Keverek_def_kep(0); //kevert etanol definiálás
            Koolaj_def_kep(0); //kolaj definiálás
            Foldgaz_def_kep(0); //földgáz definiálás
            Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
            Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
            break;
          case 0:
            Meroturbinas_kep(0);
            Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
            Kozos2_kep(0); //közös 2 kép
            Olaj_turbina_kep(0);
            break;
          case 1:
          case 2:
            Aramlasmero_tipus = 34;
            Dp_tavados_kep(1); //dp távadós mérõ jellemzõi kép
            Meroturbinas_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(1); //közös 2 kép
            break;
          default:
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
            Kozos2_kep(1); //közös 2 kép
            Olaj_turbina_kep(1);
        }
        // For meter 120 the rest is skipped: its sections were already set above, and
        // Kalibralas_kep is not called, so that path never returns 2.
        if (aszk.Aramlasmero != 120)
        {
          // Mertekegyseg_kep is hidden for every meter except 120.
          Mertekegyseg_kep(0); //mérték egység definiálás kép

          Kozos3_kep(1); //közös 3 kép
          Foldgaz1_kep(1); //környezeti anyagjellemzõk a földgázhoz kép
          Kozos4_kep(1); //közös 4 kép
          Adagmeres_kep(1); //kiadagolás ellenõrzési jellemzõk kép
          Meroellenorzes_kep(1); //méroóra ellenõrzési jellemzõk kép
          // Only a return value of 1 matters here; it turns the method's result into 2 at the end.
          uj_kalib_kell = Kalibralas_kep(1); //kalibrálás paraméterei kép

          // The medium code picks at most one medium section. Every branch explicitly hides the
          // others, so a section shown on an earlier call does not stay visible. Codes not listed,
          // such as 100, fall to the default branch, which hides all of them, just as 99 does.
          switch (aszk.Kozeg)
          {
            case 1:
            case 2:
            case 3:
              Foldgaz_def_kep(1); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Etanol_def_kep(0); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 99:
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
              Koolaj_def_kep(1); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Etanol_def_kep(0); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 89: //Egyéb gáz
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(1); //nem nevesített gáz definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Etanol_def_kep(0); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 101: //Nem nevesített folyékony közeg
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(1); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            // 102 is the only code that shows two medium sections, Nem_nevesitett_def_kep and
            // Nem_nevesitett_def2_kep. 101 shows only the second.
            case 102:
              Nem_nevesitett_def_kep(1); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(1); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 103: //Etanol
              Etanol_def_kep(1); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 104: //Kevert etanol
              Keverek_def_kep(1); //kevert etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              // Warns once. It needs Aramlasmero_tipus 34 (meter codes 1 or 2) or meter code 8,
              // the flag at 2, and a changed tab. Setting the flag to 1 stops further warnings
              // until it is set back to 2. Example: meter 8 takes the default branch and gets type
              // 35, yet the code-8 test still triggers the warning.
              if((Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8) &&
                  aszk.keverek_kozeg_figyel == 2 &&
                  aszk.Regi_tabindex != aszk.Akt_tabindex)
              {
                dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
                dialog.setVisible(true);
                aszk.keverek_kozeg_figyel = 1;
              }
              break;
            default:
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
          }
        }
        // Product registration follows termek_reg_kep_kell on both the meter 120 path and the
        // other meter paths.
        if (termek_reg_kep_kell == 1)
          Termek_reg_kep(1);
        else
          Termek_reg_kep(0);
      }
      // ha a kalibrálás képe új kalibrálást jelez (uj_kalib_kell = 1), a visszatérési érték 2
      if (uj_kalib_kell == 1)
        m = 2;
    }
    // Returns 0 for the reset call. Otherwise it returns the caller's m, or 2 when Kalibralas_kep
    // asked for a new calibration.
    return(m);
  }

  //Közös1 kép frissítése
  private void Kep_frissites_kozos1()
  {
    // x and y stack the outer rows of jPanelkozos1. x1 and y1 stack rows inside jPanelaramlasmero,
    // whose coordinates are relative to that panel.
    int x, y, x1, y1;
    JPanel jPanel;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // Does nothing while the common section is hidden, so Def_kep1_y is not advanced and the next
    // placed section takes its place.
    if (jPanelkozos1.isVisible())
    {
      // Visibility must be synced before any of the isVisible tests below, because the layout
      // skips hidden rows.
      Panel_aktiv_vizsga_kozos1();
      if (jPanelkozeg.isVisible())
      {
        jPanel = jPanelkozeg;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmertekegyseg.isVisible())
      {
        jPanel = jPanelmertekegyseg;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      // Inside the flow meter group, jPanelaramlasmero0 is forced visible and its height starts
      // the inner stack. jPanelmerokor follows when visible, then jPanelaramlasmero1 (always
      // shown), then rows 2 and 3 when visible.
      if (jPanelaramlasmero.isVisible())
      {
        jPanel = jPanelaramlasmero0;
        jPanel.setVisible(true);
        jPanelaramlasmero1.setLocation(x1,y1);
        y1 = y1 + jPanel.getSize().height;
        if (jPanelmerokor.isVisible())
        {
          jPanel = jPanelmerokor;
          jPanel.setLocation(x1,y1);
          y1 = y1 + jPanel.getSize().height;
        }
        jPanel = jPanelaramlasmero1;
        jPanel.setVisible(true);
        jPanel.setLocation(x1,y1);
        y1 = y1 + jPanel.getSize().height;
        if (jPanelaramlasmero2.isVisible())
        {
          jPanel = jPanelaramlasmero2;
          jPanel.setLocation(x1,y1);
          y1 = y1 + jPanel.getSize().height;
        }
        if (jPanelaramlasmero3.isVisible())
        {
         jPanel = jPanelaramlasmero3;
         jPanel.setLocation(x1,y1);
         y1 = y1 + jPanel.getSize().height;
        }
        // The group's height is set from the inner stack before it is placed, so its height adds
        // correctly to y. Example: inner rows 20, 25 and 30 high give y1 = 75, so the group
        // becomes 75 high and y grows by 75.
        jPanel = jPanelaramlasmero;
        jPanel.setSize(jPanel.getSize().width,y1);
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }

      // Example: jPanelkozeg 30 high, the units row hidden and the flow group 75 high give y =
      // 105. The section is placed at (25, 60) on a fresh layout, and Def_kep1_y becomes 165.
      jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);
      if (jPanelkozos1.isVisible())
      {
        jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
      }
    }
  }

  /**
   * Makes each row panel follow the visibility of the control it holds, so a row whose control is
   * hidden takes no space in the layout.
   */
  private void Panel_aktiv_vizsga_kozos1()
  {
    jPanelkozeg.setVisible(true);
    // The units row can only be turned off here, never back on: once hidden it stays hidden, and
    // while shown it follows jComboBoxdef_terfogat_mert.
    if (jPanelmertekegyseg.isVisible())
    {
      if (jComboBoxdef_terfogat_mert.isVisible())
        jPanelmertekegyseg.setVisible(true);
      else
        jPanelmertekegyseg.setVisible(false);
    }

    // Rows inside the flow meter group are adjusted only while the group itself is visible. Each
    // row mirrors one control: jLabeldef_aramlasjelado1, jTextFielddef_aramlas_jel_mbcim and
    // jTextFielddef_aramlas_jel_ertek, in that order.
    if (jPanelaramlasmero.isVisible())
    {
      if (jLabeldef_aramlasjelado1.isVisible())
        jPanelaramlasmero1.setVisible(true);
      else
        jPanelaramlasmero1.setVisible(false);
      if (jTextFielddef_aramlas_jel_mbcim.isVisible())
        jPanelaramlasmero2.setVisible(true);
      else
        jPanelaramlasmero2.setVisible(false);
      if (jTextFielddef_aramlas_jel_ertek.isVisible())
        jPanelaramlasmero3.setVisible(true);
      else
        jPanelaramlasmero3.setVisible(false);
    }
  }

  //Meroturbinas kép frissítése
  private void Kep_frissites_meroturbinas()
  {
    int x, y, x1, y1;
    JPanel jPanel;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // Uses the same stacking as the common section: up to four rows from y = 0, with the section
    // resized to their total height and placed at the running cursor.
    if (jPanelmeroturbinas.isVisible())
    {
      Panel_aktiv_vizsga_meroturbinas();
      if (jPanelmeroturb1.isVisible())
      {
        jPanel = jPanelmeroturb1;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmeroturb2.isVisible())
      {
        jPanel = jPanelmeroturb2;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmeroturb3.isVisible())
      {
        jPanel = jPanelmeroturb3;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmeroturb4.isVisible())
      {
        jPanel = jPanelmeroturb4;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }

      // Example: rows 1 and 3 visible at 25 px each give a height of 50. Placed at row 165, this
      // advances Def_kep1_y to 215.
      jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
      if (jPanelmeroturbinas.isVisible())
      {
        jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
      }
    }
  }

  /**
   * Row n of this section is shown exactly when its control is visible:
   * jTextFielddef_aramlas_jel_k_szam, jComboBoxdef_ell_jel_tipus, jTextFielddef_ell_jel_k_szam and
   * jTextFielddef_fo_ell_jel, in that order.
   */
  private void Panel_aktiv_vizsga_meroturbinas()
  {
    if (jTextFielddef_aramlas_jel_k_szam.isVisible())
      jPanelmeroturb1.setVisible(true);
    else
      jPanelmeroturb1.setVisible(false);
    if (jComboBoxdef_ell_jel_tipus.isVisible())
      jPanelmeroturb2.setVisible(true);
    else
      jPanelmeroturb2.setVisible(false);
    if (jTextFielddef_ell_jel_k_szam.isVisible())
      jPanelmeroturb3.setVisible(true);
    else
      jPanelmeroturb3.setVisible(false);
    if (jTextFielddef_fo_ell_jel.isVisible())
      jPanelmeroturb4.setVisible(true);
    else
      jPanelmeroturb4.setVisible(false);
  }

  //Meroturb_levag_kuszob kép frissítése
  private void Kep_frissites_meroturb_levag_kuszob()
  {
    int x, y, x1, y1;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // A single panel with no inner rows, so its current size is used as-is rather than summed from
    // children.
    if (jPanelmeroturb_levag_kuszob.isVisible())
    {
      Panel_aktiv_vizsga_meroturb_levag_kuszob();
      // The sync call above can hide the panel itself when jTextFielddef_qmin_kuszob is hidden, so
      // visibility is tested again before placing it. Otherwise a hidden panel would still push
      // Def_kep1_y down.
      if (jPanelmeroturb_levag_kuszob.isVisible())
      {
        jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
      }
    }  
  }

  /**
   * Unlike the other sync methods, this one toggles the outer section panel directly rather than
   * an inner row.
   */
  private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
  {
    if (jTextFielddef_qmin_kuszob.isVisible())
      jPanelmeroturb_levag_kuszob.setVisible(true);
    else
      jPanelmeroturb_levag_kuszob.setVisible(false);
  }

  //Dp_tavados kép frissítése
  private void Kep_frissites_dp_tavados()
  {
    int x, y, x1, y1;
    JPanel jPanel;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // Stacks up to seven rows in the fixed order 1 to 7, top to bottom.
    if (jPaneldp_tavados.isVisible())
    {
      Panel_aktiv_vizsga_dp_tavados();
      if (jPaneldp_tavados1.isVisible())
      {
        jPanel = jPaneldp_tavados1;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados2.isVisible())
      {
        jPanel = jPaneldp_tavados2;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados3.isVisible())
      {
        jPanel = jPaneldp_tavados3;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados4.isVisible())
      {
        jPanel = jPaneldp_tavados4;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados5.isVisible())
      {
        jPanel = jPaneldp_tavados5;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados6.isVisible())
      {
        jPanel = jPaneldp_tavados6;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados7.isVisible())
      {
        jPanel = jPaneldp_tavados7;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }

      // If all seven rows are hidden, y stays 0 and the section becomes 0 px high. It is still
      // placed, but it advances Def_kep1_y by 0.
      jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
      if (jPaneldp_tavados.isVisible())
      {
        jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
      }
    }
  }

  /**
   * Row mapping: 1 follows jComboBoxdef_tavado_szam, 2 follows jComboBoxdef_tavado_konf, 3 to 5
   * follow jTextFielddef_dp1_kartya to jTextFielddef_dp3_kartya, 6 follows
   * jTextFielddef_atkapcs_fel and 7 follows jTextFielddef_megeng_elteres.
   */
  private void Panel_aktiv_vizsga_dp_tavados()
  {
    if (jComboBoxdef_tavado_szam.isVisible())
      jPaneldp_tavados1.setVisible(true);
    else
      jPaneldp_tavados1.setVisible(false);
    if (jComboBoxdef_tavado_konf.isVisible())
      jPaneldp_tavados2.setVisible(true);
    else
      jPaneldp_tavados2.setVisible(false);
    if (jTextFielddef_dp1_kartya.isVisible())
      jPaneldp_tavados3.setVisible(true);
    else
      jPaneldp_tavados3.setVisible(false);
    if (jTextFielddef_dp2_kartya.isVisible())
      jPaneldp_tavados4.setVisible(true);
    else
      jPaneldp_tavados4.setVisible(false);
    if (jTextFielddef_dp3_kartya.isVisible())
      jPaneldp_tavados5.setVisible(true);
    else
      jPaneldp_tavados5.setVisible(false);
    if (jTextFielddef_atkapcs_fel.isVisible())
      jPaneldp_tavados6.setVisible(true);
    else
      jPaneldp_tavados6.setVisible(false);
    if (jTextFielddef_megeng_elteres.isVisible())
      jPaneldp_tavados7.setVisible(true);
    else
      jPaneldp_tavados7.setVisible(false);
  }
                  
 }
