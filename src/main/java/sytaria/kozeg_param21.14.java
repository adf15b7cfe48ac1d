/*
 * Builds and fills the medium-parameter page of a channel configuration editor, and loads that
 * page's values from XML. Kozeg_param_inic places the selector panel and every medium panel onto
 * aszk.jPanelKozeg, copies the medium list into jComboBoxkozeg1, and then runs each medium's own
 * init routine. Kozeg_param_olvas reads the channel's "kozeg" code into aszk.Kozeg, calls
 * Kozeg_kivalaszt, and passes the XML to the one reader that matches the code. When a read fails,
 * a modal AcceptDialog names the channel, and that medium's defaults are restored by its init
 * routine. The panels and the aszk/kikodol helpers are static, so every instance shares them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Both entry points run their steps in a fixed order, so a maintainer adding a medium must add its
 * panel, its init call and its switch case together.
 */
public class kozeg_param21
    extends JPanel {

    /**
     * Holds the shared settings the methods use: target container, selected channel, current
     * medium code, flags and temporary XML source.
     */
    static aszk_params21 aszk = new aszk_params21();
    static kikodol kikodol = new kikodol();
    /**
     * The combo box is filled from this list's model, so its item order fixes the combo index of
     * each medium.
     */
    JList kozeg_tipus_model = new JList(this.kozeg_tipus);
    /**
     * A new dialog replaces this reference for each error shown, so it always holds only the
     * latest one.
     */
    AcceptDialog dlg;

    /**
     * Static, like the panels below, so each instance of this class uses the same components.
     */
    public static JComboBox jComboBoxkozeg1;
    //K\u00f6zeg
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelViz;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;

    /**
     * Each stage has its own try block, so a failure in one stage still lets the later stages run.
     * A failure inside a stage skips the rest of that stage.
     */
    public void Kozeg_param_inic() {
        try {
/*------------------  K\u00f6zeg  -----------------*/
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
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
            // The right-hand column starts at x=520, just past the widest left panel (30+470 for
            // jPanelFoldgaz). Panels at y=100 and y=300 overlap there as well.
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
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

        } catch (Exception ex) {
            System.out.println("Hiba");
        }

        try { /*--------------------- jComboBox k\u00f6z\u00f6tti v\u00e1laszt\u00e1s -----------------------*/
            int i1, count1;
            // Clearing first keeps repeated init calls from adding the same items twice.
            jComboBoxkozeg1.removeAllItems();
            for (i1 = 0, count1 = kozeg_tipus_model.getModel().getSize(); i1 < count1;
                 i1++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i1));
            }
            // Selecting index 0 throws IllegalArgumentException when the list is empty. That
            // exception lands in the catch below and the box stays empty.
            jComboBoxkozeg1.setSelectedIndex(0);

        } catch (Exception ex) {
            System.out.println("Hiba0");
        }


        // Runs only after the first combo box has been filled.
        try {
            Kozeg2_feltolt();

        } catch (Exception ex) {
            System.out.println("Hiba1");
        }


        // All the per-medium init calls share one try, so an exception in one skips the rest. In
        // that case the selector panel is also never made visible.
        try {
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

        } catch (Exception ex) {
            System.out.println("Hiba2");
        }
    }

    /**
     * Control flow is read code, show selector, then read medium. Any read failure becomes a
     * dialog plus defaults, so this method itself never throws from the medium reads.
     */
    public void Kozeg_param_olvas(final XMLInterface xmli) {
        // The flag is set before any read, so it stays set even when the read later falls back to
        // defaults.
        aszk.C1flag=1;
        try { //---------------Kozeg ---------------------------------
            // The element name depends on the selected channel: with selected_csatorna 3, the
            // "kozeg" attribute is looked up under "channel3".
            String s = new String(xmli.getAttrValueByName(aszk.tmp,
                                                          "channel" +
                                                          String.
                                                          valueOf(aszk.
                selected_csatorna), "kozeg"));
            // A value that is not an integer makes this throw NumberFormatException, which the
            // catch below handles.
            aszk.Kozeg = new Integer(s);

        } catch (Exception ex) {  //ha nem tal\u00e1lta, hiba

            // A code of 0 matches no case in the switch below, so after this fallback no medium
            // reader runs and only Kozeg_kivalaszt acts on the default.
            aszk.Kozeg = 0;
            // The channel number is prefixed to the localized text so the user can tell which
            // channel failed.
            String s = String.valueOf(aszk.selected_csatorna) +
                       Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");

            System.out.println("K\u00f6zeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so this call blocks until the user closes it, and reading goes
            // on only after that.
            dlg.setVisible(true);

        }
        // Runs before the medium reader so the page already reflects the code, whether it was read
        // or fell back to 0.
        Kozeg_kivalaszt();
        // A code with no case here is kept in aszk.Kozeg but its parameters are not read.
        switch (aszk.Kozeg) {

            // Codes 1, 2 and 3 fall through to one reader. The catch below picks the message by
            // the code, for example code 2 gets the second of the three texts.
            case 1:

            case 2:

            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception ex) { //ha nem tal\u00e1lta, hiba
                    // Starts empty so that, whatever the code, the dialog always gets a string.
                    String s = new String("");
                    if (aszk.Kozeg == 1) {
                        s = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 3) {
                        s = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 2) {
                        s = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }

                    System.out.println("F\u00f6ldg\u00e1z hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);

                    // Defaults are applied only after the dialog closes, so the user is warned
                    // before values change.
                    Foldgaz_param_inic();
                } //catch
                break;

            // Codes 79 through 88 all fall through to one shared reader.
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
                    // Unlike the fixed messages elsewhere, this text comes from the code:
                    // kozeg_kikodol turns aszk.Kozeg into the name shown between the prefix and
                    // the suffix.
                    String s = String.valueOf(aszk.selected_csatorna) +
                        Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol((int)  (aszk.Kozeg)) +
                        " " +
                        Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Egyeb_gaz_param_inic();

                } //catch
                break;

            // Code 89 has its own reader and builds its message the same way as codes 79 to 88.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                        Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol((int)  (aszk.Kozeg)) +
                        " " +
                        Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Nem_nevesitett_gaz_param_inic();

                } //catch
                break;

            // Each case from here on pairs one code with its own reader, fixed message and init
            // routine.
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);
                    Vizgoz_param_inic();
                } //catch
                break;
            // Same recovery pattern: a failed read leads to the dialog, then the defaults.
            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Viz_param_inic();
                } //catch
                break;
            // Code 102 has its own panel, reader and defaults, separate from code 89.
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Nem_nevesitett_param_inic();
                } //catch
                break;
            // Code 103 follows the same read, warn, default order.
            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Etanol_param_inic();
                } //catch
                break;
            // A failed read restores defaults only for this medium's panel, and other media keep
            // their values.
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kever\u00e9k hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
                dlg.setDialogText(s);
                dlg.setVisible(true);

                    Keverek_param_inic();
                } //catch
                break;
            // Codes 110 and 119 share a single reader and a single message.
            case 110:

            case 119:

                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u0151olaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    // Runs only after the dialog is dismissed, and then the break ends the switch.
                    Koolaj_param_inic();
                } //catch
                break;
        } //switch
    }

}
