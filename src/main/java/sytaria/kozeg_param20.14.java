/*
 * Builds the medium ("kozeg") view of a channel and loads its saved settings. Kozeg_param_inic
 * places the selector strip and every medium and compound-gas sub-panel on the shared
 * aszk.jPanelKozeg at fixed bounds. It then fills jComboBoxkozeg1 from kozeg_tipus and runs each
 * per-medium init to apply default values. Kozeg_param_olvas reads the integer "kozeg" attribute
 * of the selected channel into aszk.Kozeg, calls Kozeg_kivalaszt, and dispatches on that code to
 * one per-medium reader. Any read failure shows a modal warning and falls back to that medium's
 * init. Both methods work through the static aszk instance and static panel fields, which all
 * instances share.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

// View components of the "Medium" panel.
public class kozeg_param20 extends JPanel {
    /**
     * One instance shared by every kozeg_param20; its jPanelKozeg receives all panels, and its
     * tmp, selected_csatorna, Kozeg and C1flag fields carry the channel state used by the read
     * path.
     */
    static aszk_params20 aszk = new aszk_params20();
    static kikodol kikodol = new kikodol();

    /**
     * Its list model is walked index by index in Kozeg_param_inic to copy the kozeg_tipus entries
     * into jComboBoxkozeg1.
     */
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * Reassigned on every warning: each failure branch builds a new modal AcceptDialog here.
     */
    AcceptDialog dlg;
    /**
     * Static, so all instances and other classes see the same combo box, refilled each time
     * Kozeg_param_inic runs.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;

    /**
     * Places the medium panels, fills the medium combo box and initializes the parameter panels.
     */
    public void Kozeg_param_inic() {
        // Medium_select panel
        try {
            // The selector strip spans y 20 to 70, and every medium sub-panel starts at y 100, so
            // the strip is never covered by them.
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            // Medium sub-panels
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);

            // Compound gas panels
            jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);

            // Teljes_gaz_menu takes exactly the same rectangle as jPanelSzukitett_gaz.
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {
            // The first exception, such as a panel field still null, stops all remaining
            // placement. Only "Hiba" is printed, and the method still goes on to fill the combo
            // box.
            System.out.println("Hiba");
        }

        // Populate the jComboBoxkozeg1 from the kozeg_tipus string list
        try {
            // Clearing first keeps repeated calls from duplicating entries.
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            // If kozeg_tipus is empty, index 0 is out of range and JComboBox throws
            // IllegalArgumentException, which is caught below as "Hiba0".
            jComboBoxkozeg1.setSelectedIndex(0);  // default selection
        } catch (Exception e) {
            System.out.println("Hiba0");
        }

        try {
            // Runs in its own try, so a failure here does not prevent the parameter panels from
            // being defaulted.
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }

        // Fill parameter panels
        try {
            // These inits run in sequence in one try. A throw in any of them skips the ones after
            // it and leaves the selector strip hidden.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
        }
    }

    /**
     * Reads the "medium" parameters of the current channel from the XML config.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) {
        // Set unconditionally before the attribute is read, so it stays 1 even if every later step
        // fails.
        aszk.C1flag = 1;
        try {
            // The element name is built from the channel number: selected_csatorna 3 gives
            // "channel3", attribute "kozeg". A missing or non-numeric value throws and lands in
            // the catch.
            aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
        } catch (Exception e) {
            // 0 matches no case in the switch below, so after the warning no per-medium reader
            // runs for this channel.
            aszk.Kozeg = 0;
            String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");

            // Show warning dialog
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }

        // Reached on both the success and fallback paths, always with aszk.Kozeg already assigned.
        Kozeg_kivalaszt();

        // Each group of codes maps to one reader. If that reader throws, a warning is shown and
        // the same medium's init runs instead. Any code not listed, including 0, reads nothing.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception e) {
                    // Codes 1, 2 and 3 share the Földgaz reader, and only the warning text
                    // differs. Code 1 uses the Földgáz key, 2 the Kamragáz key and 3 the Kohógáz
                    // key.
                    String s = new String("");
                    if (aszk.Kozeg == 1) s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if (aszk.Kozeg == 3) s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if (aszk.Kozeg == 2) s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    // Defaults are applied only after the user has closed the modal warning.
                    Foldgaz_param_inic();
                }
                break;
            // Ten codes, 79 through 88, share the Egyeb reader. The warning text inserts
            // kozeg_kikodol of the code between two resource strings; code 85, for example, gives
            // "._Ászk_" text, then kozeg_kikodol(85), then the suffix.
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
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            // Code 89 alone uses the Nem_nevesitett_gaz reader and builds its message the same way
            // as codes 79 through 88.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            // Code 99 uses the Vizgoz reader with its own fixed message key.
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            // Code 101 uses the Viz reader with its own fixed message key.
            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            // Code 102 uses the Nem_nevesitett reader, which is separate from the code 89 gas
            // reader.
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            // Code 103 uses the Etanol reader.
            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            // Code 104 uses the Keverek reader, and its message key names "Foly.Keverék".
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            // Codes 110 and 119 share the Koolaj reader and one message key.
            case 110:
            case 119:
                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    // As in every branch, the init runs after the dialog closes, so the Koolaj
                    // panel ends up at its default values.
                    Koolaj_param_inic();
                }
                break;
        }
    }

}
