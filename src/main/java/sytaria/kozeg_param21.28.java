/*
 * Drives a Swing panel that shows one view at a time for setting up a complete gas composition:
 * where it comes from, fixed values, or slave Modbus register addresses. Teljes_gaz_kep reads the
 * three static toggle buttons and the source-type combo to pick a view index. It then shows, hides
 * and titles the matching panels, choosing one of three panel variants by aszk.Kozeg (1, 2 or 3).
 * The address view calls Mb_index_kep_feltolt(1), which computes register numbers from the
 * selected source code and aszk.selected_csatorna and writes them into the address labels; every
 * other view calls it with 0 to hide the address panels. The panels, buttons and combo are static
 * and shared by all instances, so they must be assigned before either method runs.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param21 extends JPanel {

    /**
     * Static, so every kozeg_param21 instance reads and writes the same aszk object. Its Kozeg
     * picks which of the three panel variants is used, and selected_csatorna shifts the computed
     * addresses.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Source-type codes in combo order: combo index 0 maps to 3, 1 to 7, 2 to 8 and 3 to 9. Both
     * methods look up the selected combo index here, so the combo must list exactly these four
     * entries in this order. A selection outside 0..3, such as -1 when nothing is selected, throws
     * an index exception.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * Wraps the same four codes. Mb_index_kep_feltolt reads the selected code through this list's
     * model, while Teljes_gaz_kep reads the array directly, so both give the same value for a
     * given combo index.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * Static panels shared by all instances; if one is still null when a method touches it, that
     * call throws NullPointerException.
     */
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    /**
     * Its selected index is the position used to read the source-type code from
     * fgaz_ossz_forras_tip_value.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    /**
     * The three toggles act as tabs. Teljes_gaz_kep reads their selection to choose the view and
     * sets them back to the source tab when reset is 0.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
    /**
     * Address labels of variant 1. Labels ending in _kamra belong to variant 2 and those ending in
     * _koho to variant 3; only Mb_index_kep_feltolt writes their text.
     */
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelN2_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelAr_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelEgesho_cim;

    /**
     * Chooses and shows one view of the complete-gas panel. When reset is 0 the method forces view
     * 0, which hides the whole panel and its sub-panels. Any other value keeps the view picked
     * from the toggles and shows the outer panel with its title.
     */
    public void Teljes_gaz_kep(int reset) {

        // The shared C1flag is set to 1 on every call, resets included.
        aszk.C1flag = 1;
        // View index: 0 hidden, 1 source choice, 2 fixed values, 3 address table.
        int t_gazmenu_index = 0;

        // Runs on every call, before any visibility change and whatever reset is.
        T_gaz_osszegzes();
        // Later checks override earlier ones. With both the source and fixed-value toggles
        // selected the index ends up 2, and a selected, visible address toggle beats both.
        if (jToggleButton_forras_valaszt.isSelected()) {
            t_gazmenu_index = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            t_gazmenu_index = 2;
        }

        //Ha a befogadó modbus-os, akkor a modbus címe is állítható, jinaczá a gombja nem látható
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            // Source code 3 (combo index 0) hides the address tab. Index 3 is then never chosen
            // even if that toggle is still selected, so the view falls back to 2, 1 or the
            // default.
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                // Reached only while the address tab is visible.
                t_gazmenu_index = 3;
            }
        }
        // No tab selected: the view defaults to the source tab, and that toggle is marked selected
        // so the buttons match what is shown.
        if (t_gazmenu_index == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            t_gazmenu_index = 1;
        }

        //az oldalnézet reset-je
        if (reset == 0) {
            // Reset overrides whatever the toggles chose. Index 0 hides everything below, and the
            // toggles return to the source tab so the next non-reset call opens there.
            t_gazmenu_index = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);

        } else {
            //A teljes gázösszetétel panel címe és megjelenítése
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
            // After the default step the index here is at least 1, so this outer panel stays
            // visible through the switch below.
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        // The chosen index is printed to standard output on every call.
        System.out.println("t_gazmenu_index:");
        System.out.println(t_gazmenu_index);

        // Each branch hides panels that belong to other views and calls Mb_index_kep_feltolt,
        // passing 1 only for the address view.
        switch (t_gazmenu_index) {
            case 0:
                // View 0 hides the outer panel and the source and fixed-value panels of all
                // variants; the address panels are hidden by the call with 0.
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                // Kozeg 1, 2 or 3 picks the title key for the source panel and hides that
                // variant's fixed-value panel. Any other Kozeg leaves the title unchanged, but the
                // panel is still shown below.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Kamrag\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Koh\u00f3g\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                // All address panels are hidden before the source panel is made visible.
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2:
                // Hides the source and address panels, then shows the current variant's
                // fixed-value panel under a common title after hiding the other two variants. Any
                // other Kozeg shows no fixed-value panel.
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                }
                break;
            case 3:
                // Titles the current variant's address panel and hides its fixed-value panel.
                // Mb_index_kep_feltolt(1) below then makes that address panel visible and fills
                // it.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }
    }

    /**
     * Shows and fills the slave address panels, or hides them. An argument of 0 hides all three; 1
     * shows the panel for aszk.Kozeg and writes register numbers for the selected source code; any
     * other value does nothing. Codes 7 and 9 compute addresses from a per-channel base, and code
     * 8 uses fixed values for every channel. Code 3 shows the panel without touching its labels,
     * so they keep their earlier text.
     */
    public void Mb_index_kep_feltolt(int c_hova_toltsek) {
        // Per-channel base address, set only in the code 7 and code 9 branches.
        int c_list_index = 0;
        int c_txtbox_index = 0;
        // Source-type code (3, 7, 8 or 9), read from the combo selection in case 1.
        int c_jcombo_forras_index = 0;

        // Argument 0 only hides; argument 1 shows and fills.
        switch (c_hova_toltsek) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                //ez annak a sorszámát adja meg, hogy melyik külső befogadó fgáz üzemmódot választottuk mintavételre
                c_jcombo_forras_index = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                // A Kozeg outside 1..3 still reads the code but shows no panel and changes no
                // label.
                switch (aszk.Kozeg) {
                    case 1:
                        // Shows the first variant's address panel. The three ifs below are
                        // mutually exclusive because the code holds a single value.
                        jPanelT_gaz_mb_index.setVisible(true);

                        //A 4. excel analizátoros változat
                        if (c_jcombo_forras_index == 7) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 100) + 7000;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim.setText(String.valueOf(c_list_index + 0 + 1));
                            // Code 7: the base is 7000 plus 100 per channel after the first, and
                            // the labels get base + 1 through base + 24 in steps of one. For
                            // example, channel 3 gives base 7200, N2 7201 and Ar 7224. A
                            // selected_csatorna below 1 gives a base under 7000.
                            jLabelCO2_cim.setText(String.valueOf(c_list_index + 0 + 2));
                            jLabelH2S_cim.setText(String.valueOf(c_list_index + 0 + 3));
                            jLabelH2O_cim.setText(String.valueOf(c_list_index + 0 + 4));
                            jLabelHe_cim.setText(String.valueOf(c_list_index + 0 + 5));
                            jLabelC1_cim.setText(String.valueOf(c_list_index + 0 + 6));
                            jLabelC2_cim.setText(String.valueOf(c_list_index + 0 + 7));
                            jLabelC3_cim.setText(String.valueOf(c_list_index + 0 + 8));
                            jLabelnC4_cim.setText(String.valueOf(c_list_index + 0 + 9));
                            jLabeliC4_cim.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelnC5_cim.setText(String.valueOf(c_list_index + 0 + 11));
                            jLabeliC5_cim.setText(String.valueOf(c_list_index + 0 + 12));
                            jLabelnC6_cim.setText(String.valueOf(c_list_index + 0 + 13));
                            jLabelnC7_cim.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelnC8_cim.setText(String.valueOf(c_list_index + 0 + 15));
                            jLabelnC9_cim.setText(String.valueOf(c_list_index + 0 + 16));
                            jLabelnC10_cim.setText(String.valueOf(c_list_index + 0 + 17));
                            jLabelO2_cim.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelCO_cim.setText(String.valueOf(c_list_index + 0 + 19));
                            jLabelH2_cim.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(c_list_index + 0 + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(c_list_index + 0 + 22));
                            jLabelEgesho_cim.setText(String.valueOf(c_list_index + 0 + 23));
                            jLabelAr_cim.setText(String.valueOf(c_list_index + 0 + 24));
                        }

                        //"Common modbus address table 1" minden analizátortípus
                        if (c_jcombo_forras_index == 8) {
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim.setText("818");//01 818 N2
                            // Code 8 uses the same addresses on every channel, two apart from 818
                            // to 860. The last two labels get "-" instead of a number.
                            jLabelCO2_cim.setText("820");//02 820 CO2
                            jLabelH2S_cim.setText("822");//03 822 H2S
                            jLabelH2O_cim.setText("824");//04 824 H2O
                            jLabelHe_cim.setText("826");//05 826 He
                            jLabelC1_cim.setText("828");//06 828 C1
                            jLabelC2_cim.setText("830");//07 830 C2
                            jLabelC3_cim.setText("832");//08 832 C3
                            jLabelnC4_cim.setText("834");//09 834 nC4
                            jLabeliC4_cim.setText("836");//10 836 iC4
                            jLabelnC5_cim.setText("838");//11 838 nC5
                            jLabeliC5_cim.setText("840");//12 840 iC5
                            jLabelnC6_cim.setText("842");
                            jLabelnC7_cim.setText("844");
                            jLabelnC8_cim.setText("846");
                            jLabelnC9_cim.setText("848");
                            jLabelnC10_cim.setText("850");
                            jLabelO2_cim.setText("852");//852 O2
                            jLabelCO_cim.setText("854");//854 CO
                            jLabelH2_cim.setText("856");//856 H2
                            jLabelRel_sur_cim.setText("858");//858 Relative density
                            jLabelFutoertek_cim.setText("860");//860 Hi (0°C)
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");

                        }

                        //"Common modbus address table 2" minden analizátortípus
                        if (c_jcombo_forras_index == 9) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 54) + 870;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim.setText(String.valueOf(c_list_index + 0 + 8));
                            // Code 9: the base is 870 plus 54 per channel after the first, and the
                            // offsets go up in steps of 2. Egesho sits at +0 and Ar at +2, ahead
                            // of N2 at +8. For example, channel 2 gives base 924, N2 932 and
                            // Futoertek 974.
                            jLabelCO2_cim.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelH2S_cim.setText(String.valueOf(c_list_index + 0 + 12));
                            jLabelH2O_cim.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelHe_cim.setText(String.valueOf(c_list_index + 0 + 16));
                            jLabelC1_cim.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelC2_cim.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelC3_cim.setText(String.valueOf(c_list_index + 0 + 22));
                            jLabelnC4_cim.setText(String.valueOf(c_list_index + 0 + 24));
                            jLabeliC4_cim.setText(String.valueOf(c_list_index + 0 + 26));
                            jLabelnC5_cim.setText(String.valueOf(c_list_index + 0 + 28));
                            jLabeliC5_cim.setText(String.valueOf(c_list_index + 0 + 30));
                            jLabelnC6_cim.setText(String.valueOf(c_list_index + 0 + 32));
                            jLabelnC7_cim.setText(String.valueOf(c_list_index + 0 + 34));
                            jLabelnC8_cim.setText(String.valueOf(c_list_index + 0 + 36));
                            jLabelnC9_cim.setText(String.valueOf(c_list_index + 0 + 38));
                            jLabelnC10_cim.setText(String.valueOf(c_list_index + 0 + 40));
                            jLabelO2_cim.setText(String.valueOf(c_list_index + 0 + 42));
                            jLabelCO_cim.setText(String.valueOf(c_list_index + 0 + 44));
                            jLabelH2_cim.setText(String.valueOf(c_list_index + 0 + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(c_list_index + 0 + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(c_list_index + 0 + 50));
                            jLabelEgesho_cim.setText(String.valueOf(c_list_index + 0 + 0));
                            jLabelAr_cim.setText(String.valueOf(c_list_index + 0 + 2));

                        }
                        break;

                    case 2:
                        // The second variant fills a subset of the first variant's labels at the
                        // same offsets for each code, plus NH3 and C6H6.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        //A 4. excel analizátoros változat
                        if (c_jcombo_forras_index == 7) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 100) + 7000;
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 1));
                            // Code 7, channel 2: base 7100 gives N2 7101 and C1 7106. NH3 at +28
                            // is 7128 and C6H6 at +29 is 7129.
                            jLabelCO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(c_list_index + 0 + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(c_list_index + 0 + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(c_list_index + 0 + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(c_list_index + 0 + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(c_list_index + 0 + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(c_list_index + 0 + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(c_list_index + 0 + 29));
                        }

                        //"Common modbus address table 1" minden analizátortípus
                        if (c_jcombo_forras_index == 8) {
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_kamra.setText("818");//01 818 N2
                            // Same fixed addresses as the first variant; NH3 and C6H6 get "-".
                            jLabelCO2_cim_kamra.setText("820");//02 820 CO2
                            jLabelH2S_cim_kamra.setText("822");//03 822 H2S
                            jLabelH2O_cim_kamra.setText("824");//04 824 H2O
                            jLabelC1_cim_kamra.setText("828");//06 828 C1
                            jLabelC2_cim_kamra.setText("830");//07 830 C2
                            jLabelC3_cim_kamra.setText("832");//08 832 C3
                            jLabelO2_cim_kamra.setText("852");//852 O2
                            jLabelCO_cim_kamra.setText("854");//854 CO
                            jLabelH2_cim_kamra.setText("856");//856 H2
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");

                        }

                        //"Common modbus address table 2" minden analizátortípus
                        if (c_jcombo_forras_index == 9) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 54) + 870;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 8));
                            // Code 9: the shared labels use the 870 + 54-per-channel base. NH3 and
                            // C6H6 use a separate base of 1310 plus 12 per channel after the
                            // first, two apart. Channel 3 gives base 978 and N2 986, with NH3 at
                            // 1334 and C6H6 at 1336.
                            jLabelCO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(c_list_index + 0 + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(c_list_index + 0 + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(c_list_index + 0 + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 46));
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 12)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 12) + 2));

                        }
                        break;

                    case 3:
                        // The third variant fills only five labels, N2, CO2, H2O, CO and H2, at
                        // the same offsets each code uses in the first variant.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);

                        //A 4. excel analizátoros változat
                        if (c_jcombo_forras_index == 7) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 100) + 7000;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_koho.setText(String.valueOf(c_list_index + 0 + 1));
                            // Code 7, channel 1: base 7000 gives N2 7001, CO2 7002, H2O 7004, CO
                            // 7019 and H2 7020.
                            jLabelCO2_cim_koho.setText(String.valueOf(c_list_index + 0 + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(c_list_index + 0 + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(c_list_index + 0 + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(c_list_index + 0 + 20));
                        }

                        //"Common modbus address table 1" minden analizátortípus
                        if (c_jcombo_forras_index == 8) {
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_koho.setText("818");//01 818 N2
                            // Fixed addresses, the same for every selected_csatorna.
                            jLabelCO2_cim_koho.setText("820");//02 820 CO2
                            jLabelH2O_cim_koho.setText("824");//04 824 H2O
                            jLabelCO_cim_koho.setText("854");//854 CO
                            jLabelH2_cim_koho.setText("856");//856 H2
                        }

                        //"Common modbus address table 2" minden analizátortípus
                        if (c_jcombo_forras_index == 9) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 54) + 870;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_koho.setText(String.valueOf(c_list_index + 0 + 8));
                            // Code 9, channel 1: base 870 gives N2 878, CO2 880, H2O 884, CO 914
                            // and H2 916.
                            jLabelCO2_cim_koho.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(c_list_index + 0 + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(c_list_index + 0 + 46));

                        }
                        break;
                }
                break;
        }
    }
}
