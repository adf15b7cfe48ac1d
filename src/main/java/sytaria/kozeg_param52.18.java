/*
 * Loads and edits the kozeg code of one channel, held in the shared static aszk_params52.Kozeg.
 * Kozeg_param_olvas reads the code from the XML in aszk_params52.tmp and calls Kozeg_kivalaszt. It
 * then sends the code to the reader for its group. If a read fails, a modal AcceptDialog is shown
 * and the matching _inic method loads defaults. Kozeg2_feltolt goes the other way: it turns the
 * jComboBoxkozeg1 selection into a code, refills jComboBoxkozeg2 and raises
 * definialas_param52.Kozeg_change when the code really changes. Both methods set
 * aszk_params52.C1flag to 1, and both need the static combo boxes to be assigned before they run.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param52 extends JPanel {

    /**
     * Static, so every instance shares it; here it only supplies the desktop pane that the error
     * dialogs are centred on.
     */
    static aszk_params52 aszk = new aszk_params52();
    static definialas_param52 def = new definialas_param52();
    static kikodol kikodol = new kikodol();
    // Medium codes belonging to the entries of jComboBoxkozeg1, in list order
    String[] kozeg_tipus_value = { String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120) };
    /**
     * The JLists wrap szenh_tipus, gaz_tipus and folyadek_tipus only so that their models can be
     * copied item by item into jComboBoxkozeg2. Each must hold at least one element, because the
     * copy is followed by setSelectedIndex(0).
     */
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Every failed read replaces this field with a new dialog, so it only ever refers to the last
     * one shown.
     */
    AcceptDialog dlg;
    /**
     * While this is 0, its starting value, Kozeg2_feltolt can change Kozeg without raising
     * Kozeg_change; only 1 turns that flag on.
     */
    public int Real_change=0;
   
    public void Kozeg_param_olvas() {
        aszk_params52.C1flag = 1;
        XMLInterface xmli = new UFXML();
        try {

            // The attribute is looked up under "channel" plus the channel number, so channel 3
            // reads "kozeg" from "channel3". A missing attribute, an error from the lookup or a
            // non-numeric text such as "abc" all end in the catch below.
            aszk_params52.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk_params52.tmp, "channel" + String.valueOf(aszk_params52.selected_csatorna), "kozeg")));

        } catch (Exception ex) {
            // Kozeg is set to 0 before the dialog, so the value is never left stale. No case of
            // the switch below matches 0, so no group reader runs for it.
            aszk_params52.Kozeg = 0;
            String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6zeg hiba");

            // setModal(true) means setVisible(true) blocks until the user closes the dialog.
            // showCancel(false) leaves acknowledgement as the only choice.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true); 
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }

        // This runs on both the success path and the fallback path. The switch below uses whatever
        // Kozeg holds once it returns.
        Kozeg_kivalaszt();

        switch (aszk_params52.Kozeg) {
            case 1:
            case 2:
            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                    // The check only runs when Foldgaz_param_olvas succeeded. An exception from
                    // either call goes to the same handler and leads to Foldgaz_param_inic.
                    Hihetoseg_foldgaz_param();
                } catch (Exception ex) {
                    // Codes 1, 3 and 2 each pick their own text; the empty string is only a
                    // starting value, since this handler is reached only for those three codes.
                    String message = new String("");
                    if (aszk_params52.Kozeg.intValue() == 1) message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    if (aszk_params52.Kozeg.intValue() == 3) message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    if (aszk_params52.Kozeg.intValue() == 2) message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                  
                    System.out.println("F\u00f6ldg\u00e1z hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);

                    // Because the dialog is modal, defaults are loaded only after the user has
                    // acknowledged the message.
                    Foldgaz_param_inic();
                }
                break;

            case 79:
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
                } catch (Exception ex) {
                    // The ten codes from 79 to 88 share one message. The channel number, a
                    // localized prefix, the name that kozeg_kikodol returns for the current code
                    // and a localized suffix are joined with a single space.
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params52.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Egyeb_gaz_param_inic();
                }
                break;


            // Code 89 is kept apart from 79–88: it has its own reader and its own defaults, though
            // it builds its message the same way.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params52.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true); 
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();
                }
                break;

            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;

            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Viz_param_inic();
                }
                break;

            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;

            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                }
                break;

            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kever\u00e9k hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;

            // Codes 110, 119 and 121–125 share one reader and one set of defaults. Code 120 is not
            // among them, so it ends up in the default branch.
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:

                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u0151olaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;


            // Codes not listed here, including 0 and 120, leave every group's parameters exactly
            // as they were.
            default:
                break;
        }

    }

    /**
     * Both combo boxes are static and are not created in this class, so they must be non-null
     * before Kozeg2_feltolt or the refill code uses them.
     */
    public static JComboBox jComboBoxkozeg1; 

    public static JComboBox jComboBoxkozeg2; 

    public void Kozeg2_feltolt() {

        aszk_params52.C1flag=1;
        // The selected row is mapped through kozeg_tipus_value. For example, index 3 gives "101"
        // and index 4 gives "100". If nothing is selected, getSelectedIndex returns -1 and the
        // array access throws ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 1:

                  jComboBoxkozeg2.removeAllItems();

                // removeAllItems comes first, so the list is rebuilt from scratch instead of
                // growing each time the method is called.
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // Kozeg_change is raised only when the stored code differs and Real_change is 1.
                // This method sets the flag but never clears it.
                if (aszk_params52.Kozeg.intValue() != 1) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 1;

                // Of all the branches, only this one loads defaults, so the group-1 parameters are
                // reset whenever row 1 is picked, even if Kozeg was already 1.
                Foldgaz_param_inic();

                if (definialas_param52.Kozeg_change == 1) {
                    if (aszk_params52.mertekrendszer == 1) {

                    }
                }

                jComboBoxkozeg2.setVisible(true);

                break;

            case 90:

                  jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // The combo value 90 is stored as 79, the first code of the 79–88 group. The
                // comparison checks the exact code, so a stored 85 still counts as a change.
                if (aszk_params52.Kozeg.intValue() != 79) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 79;

                jComboBoxkozeg2.setVisible(true);

                break;


            case 99:

                 jComboBoxkozeg2.removeAllItems();

                 jComboBoxkozeg2.setVisible(false);

                // For 99 and 101 the second combo is emptied and hidden, since these codes have no
                // subtypes.
                if (aszk_params52.Kozeg.intValue() != 99) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 99;

                break;

            case 100:

                 jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // Here the combo value and the stored code differ: selecting 100 stores 110. A
                // channel already on 119 or 121–125 is therefore flagged as changed.
                if (aszk_params52.Kozeg.intValue() != 110) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 110;

                if (definialas_param52.Kozeg_change == 1) {
                    if (aszk_params52.mertekrendszer == 1) {

                    }


                }


                 jComboBoxkozeg2.setVisible(true);

                break;

            case 101:

                // The energy-calculation list is refilled only when the code actually changes to
                // 101, so reselecting 101 keeps what the user chose there.
                if (aszk_params52.Kozeg.intValue() != 101) {


                    aszk_params52.Kozeg = 101;


                    if (aszk_params52.Kozeg.intValue() == 101) {
                        // Refill the energy calculation list and preselect the entry with value 42
                        definialas_param52.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk_params52.def.meres_rendezes_model.getModel().getSize(); i++) {
                             definialas_param52.jComboBoxnev2_energ_szamitas.addItem(aszk_params52.def.meres_rendezes_model.getModel().getElementAt(i));
                            // meres_rendezes_value must have at least as many entries as the
                            // model, or parseInt or the index will throw. If several entries equal
                            // 42, the last one stays selected.
                            if (Integer.parseInt(aszk_params52.def.meres_rendezes_value[i]) == 42) {
                                 definialas_param52.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }

                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                // Assigned again outside the if, so Kozeg ends at 101 whichever branch ran.
                aszk_params52.Kozeg = 101;

                 jComboBoxkozeg2.removeAllItems();

                 jComboBoxkozeg2.setVisible(false);
                
                break;

            case 120:

                 jComboBoxkozeg2.removeAllItems();

                 jComboBoxkozeg2.setVisible(false);

                // This branch never looks at Real_change or Kozeg_change, so selecting it does not
                // raise the change flag.
                aszk_params52.Kozeg = 120;

                break;


            // This covers the value "0" at index 5 and anything else unexpected. Kozeg becomes 0,
            // which Kozeg_param_olvas's switch also treats as having no group parameters.
            default:


                  jComboBoxkozeg2.removeAllItems();

                  jComboBoxkozeg2.setVisible(false);

                aszk_params52.Kozeg = 0;

                break;
        }

    }
}
