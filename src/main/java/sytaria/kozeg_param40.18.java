/*
 * Loads the medium code of the selected channel and that medium's parameters from the XML held in
 * aszk.tmp, and keeps two combo boxes in step with the code when a medium group is picked.
 * Kozeg_param_olvas reads the channel's "kozeg" attribute into aszk.Kozeg and then dispatches on
 * that code to one reader per medium family. Any failure shows a modal notice and falls back to
 * that family's _inic defaults. Kozeg2_feltolt works the other way: it maps the jComboBoxkozeg1
 * selection to a group code, refills jComboBoxkozeg2, writes a code into aszk.Kozeg and may set
 * def.Kozeg_change. Both methods set aszk.C1flag to 1 and share state through the static aszk and
 * def objects.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param40
    extends JPanel {
  /**
   * These are static, so every instance of this panel reads and writes the same aszk, def and
   * kikodol objects.
   */
  static aszk_params40 aszk = new aszk_params40();
  static definialas_param40 def = new definialas_param40();
  static kikodol kikodol = new kikodol();

  /**
   * Index-parallel to the entries of jComboBoxkozeg1: selected index i gives group code
   * kozeg_tipus_value[i], so index 2 gives 99 and index 5 gives 0. The combo's item order must
   * match this array.
   */
  String[] kozeg_tipus_value = {
      String.valueOf(1),
      String.valueOf(90),
      String.valueOf(99),
      String.valueOf(101),
      String.valueOf(100),
      String.valueOf(0),
      String.valueOf(120)
  };

  /**
   * These lists are used here only as item sources, copied one element at a time into
   * jComboBoxkozeg2 by Kozeg2_feltolt.
   */
  JList szenh_tipus_model = new JList(szenh_tipus);
  JList gaz_tipus_model = new JList(gaz_tipus);
  JList folyadek_tipus_model = new JList(folyadek_tipus);

  /**
   * Reused for each error notice; every failure replaces it with a new modal dialog.
   */
  AcceptDialog dlg;

  /**
   * def.Kozeg_change is set only while this is 1. With the default 0, repopulating the combos
   * never marks the medium as changed.
   */
  public int Real_change = 0;

  /**
   * Static and public, so they must be assigned from outside before Kozeg2_feltolt runs; otherwise
   * it throws NullPointerException.
   */
  public static JComboBox jComboBoxkozeg1;
  public static JComboBox jComboBoxkozeg2;

  /**
   * The code read first decides which family reader runs. A reader that throws for any reason,
   * whether from a missing attribute or a bad number, is replaced by that family's defaults after
   * the user closes the notice.
   */
  public void Kozeg_param_olvas() {
    aszk.C1flag = 1;
    XMLInterface xmli = new UFXML();

    try {
      // Looks up attribute "kozeg" on element "channel"+selected_csatorna; for channel 2 that is
      // "channel2". A null or non-numeric value throws and ends up in the catch below.
      aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));

    }
    catch (Exception e3) {
      // Zero matches none of the switch cases below, so after a failed read no family parameters
      // are loaded.
      aszk.Kozeg = 0;

      String s = String.valueOf(aszk.selected_csatorna) +
          Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

      System.out.println("Közeg hiba");
      // The dialog is modal, so setVisible blocks until it is dismissed. The code after it runs
      // only once the user has accepted the notice.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(s);
      dlg.setVisible(true);
    }

    // Runs on every path, including after the fallback to 0.
    Kozeg_kivalaszt();

    // aszk.Kozeg is unboxed here. Several codes share one reader, for example 1 to 3, 79 to 88, or
    // 110 and 119 to 125.
    switch (aszk.Kozeg) {

      case 1: //Földgáz
      case 2: //Kamragáz
      case 3: //Kohógáz
        // The plausibility check is inside the try, so a failure there also replaces the values
        // just read with Foldgaz_param_inic defaults.
        try {
          Foldgaz_param_olvas(xmli);
          Hihetoseg_foldgaz_param();
        }
        catch (Exception e23) {
          // Stays empty only if the code is not 1, 2 or 3, which this case never allows. Each of
          // the three ifs picks the message for its own code.
          String s = new String("");
          if (aszk.Kozeg == 1) {
            s = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg == 3) {
            s = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg == 2) {
            s = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          System.out.println("Földgáz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);

          dlg.setVisible(true);
          // The defaults are loaded after the dialog closes, overwriting anything partly read
          // before the exception.
          Foldgaz_param_inic();
        }
        break;
      // For this range and for 89, the message embeds the text kozeg_kikodol returns for the
      // current code instead of a fixed name.
      case 79: //Egyéb gázok
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
        try {
          Egyeb_gaz_param_olvas(xmli);
        }
        catch (Exception e26) {
          // Built from the channel number, two resource strings and the decoded medium name,
          // joined by one space before the second string.
          String s = String.valueOf(aszk.selected_csatorna) +
              Main.szovegek.getString("._Ászk_") +
              new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) +
              " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Egyeb hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);

          Egyeb_gaz_param_inic();
        }
        break;
      case 89: //Nem nevesített gáz
        try {
          Nem_nevesitett_gaz_param_olvas(xmli);
        }
        catch (Exception e27) {
          String s = String.valueOf(aszk.selected_csatorna) +
              Main.szovegek.getString("._Ászk_") +
              new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) +
              " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nev. gaz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);

          Nem_nevesitett_gaz_param_inic();
        }

        break;
      case 99: //Vízgőz
        try {
          Vizgoz_param_olvas(xmli);
        }
        catch (Exception e25) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Vizgoz_param_inic();
        }
        break;
      case 101: //Víz
        try {
          Viz_param_olvas(xmli);
        }
        catch (Exception e24) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Viz_param_inic();
        }
        break;
      case 102: //Nem nevesített
        try {
          Nem_nevesitett_param_olvas(xmli);
        }
        catch (Exception e11) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Nem nevesitett hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Nem_nevesitett_param_inic();
        }
        break;
      case 103: //Etanol
        try {
          Etanol_param_olvas(xmli);
        }
        catch (Exception e6) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Etanol_param_inic();
        }
        break;
      case 104: //Keverék
        try {
          Keverek_param_olvas(xmli);
        }
        catch (Exception e7) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Keverek_param_inic();
        }
        break;
      case 110: //Kőolaj
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
        try {
          Koolaj_param_olvas(xmli);
        }
        catch (Exception e28) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Koolaj_param_inic();
        }
        break;
      // Codes 0 and 120 arrive here, as does any code not listed, and then nothing further is
      // read.
      default:
        break;
    }
  }
  /**
   * Driven by the jComboBoxkozeg1 selection. Each group stores a single representative code, so a
   * finer code read earlier, such as 83, is replaced by the group's code, here 79.
   */
  public void Kozeg2_feltolt(){
    aszk.C1flag = 1;
    // Selected index 3 maps to "101" and goes to case 101. An index of -1 or 7 or more throws
    // ArrayIndexOutOfBoundsException before any case runs.
    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
    case 1: //Földgáz
      jComboBoxkozeg2.removeAllItems();
      for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
      }
      // JComboBox rejects index 0 when it has no items, so the source list must not be empty.
      jComboBoxkozeg2.setSelectedIndex(0);
      // Marks a change only when the stored code differs and Real_change is 1. For example, Kozeg
      // 99 with Real_change 1 sets Kozeg_change to 1. Nothing here resets it to 0.
      if (aszk.Kozeg.intValue() != 1 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      aszk.Kozeg = 1; //Földgáz
      // Only this branch loads default parameters. The gas and liquid branches below change the
      // code without touching parameter values.
      Foldgaz_param_inic();
      if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
      }

      jComboBoxkozeg2.setVisible(true);

      break;

    case 90: //Gáz
      jComboBoxkozeg2.removeAllItems();
      for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
      }
      jComboBoxkozeg2.setSelectedIndex(0);
      if (aszk.Kozeg.intValue() != 79 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      // 79 is the first code of the range that Kozeg_param_olvas sends to Egyeb_gaz_param_olvas.
      aszk.Kozeg = 79; //Egyéb gáz

      jComboBoxkozeg2.setVisible(true);
      break;

    case 100: //Folyadék
      jComboBoxkozeg2.removeAllItems();
      for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
      }
      jComboBoxkozeg2.setSelectedIndex(0);
      if (aszk.Kozeg.intValue() != 110 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      // 110 is the first code of the group that Kozeg_param_olvas sends to Koolaj_param_olvas.
      aszk.Kozeg = 110; //Folyadék, Kőolaj
      if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
      }
      jComboBoxkozeg2.setVisible(true);
      break;

    case 99: //Vízgőz
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      if (aszk.Kozeg.intValue() != 99 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      aszk.Kozeg = 99;

      break;

    // Unlike the other groups, this never sets def.Kozeg_change, whatever the previous code was.
    case 120:
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      aszk.Kozeg = 120;

      break;

    // Reached through index 5, whose value is 0. It clears the code without marking a change.
    default:
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      aszk.Kozeg = 0;
      break;

    // The whole refill runs only on a real switch to 101. If the code is already 101, only
    // jComboBoxkozeg2 is cleared and hidden.
    case 101:
      if (aszk.Kozeg.intValue() != 101) {
        aszk.Kozeg = 101;
        if (aszk.Kozeg == 101) {
          aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
          // Copies meres_rendezes_model in order and selects the entry whose parallel
          // meres_rendezes_value is 42. If several match, the last one is selected; if none match,
          // no explicit selection is made.
          for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
              aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
          }
        }

        // The switch is recorded only after the energy-calculation combo has been refilled, and
        // still only when Real_change is 1.
        if (Real_change == 1) {
          def.Kozeg_change = 1;
        }
      }
      aszk.Kozeg = 101;
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      break;

    }



  }

}
