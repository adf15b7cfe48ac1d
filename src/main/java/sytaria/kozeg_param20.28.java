/*
 * Drives a Swing panel that decides which gas-composition page is visible and fills in its modbus
 * address labels. Teljes_gaz_kep reads the three toggle buttons and the source-type combo box to
 * pick a menu index. It then uses the medium code in the shared aszk object (1, 2 or 3) to title
 * and show one source-choice, fixed-value or address panel and hide the others. For the address
 * page it calls Mb_index_kep_feltolt(1), which maps the combo selection to source type 7, 8 or 9
 * and works out each component's address from the selected channel. The static panels, buttons and
 * combo must be assigned before either method runs, because both dereference them.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * Every panel, toggle, the combo and aszk are static, so all instances of this class drive the
 * same widgets and the same parameter object.
 */
public class kozeg_param20 extends javax.swing.JPanel {

    /**
     * One parameter object shared by every instance. Its Kozeg picks the panel family (1, 2 or 3),
     * selected_csatorna is the channel used in the address arithmetic, and Teljes_gaz_kep sets
     * C1flag to 1 on every call.
     */
    static aszk_params20 aszk = new aszk_params20();


    /**
     * Source-type codes in combo order: selected index 0 means type 3, 1 means 7, 2 means 8 and 3
     * means 9. Both methods index this array by the combo's selected index, so the combo items
     * must keep this order and count. An index of -1, or one above 3, makes the array lookup throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    /**
     * Wraps the same array, and Mb_index_kep_feltolt reads the code through this list's model
     * rather than the array. Both paths therefore give the same string for a given index, and
     * decode and parseInt turn it into the same number.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);


    /**
     * The selection state of these toggles picks the page: forras_valaszt gives 1, h_ertek gives 2
     * and mb_index gives 3, with later checks in Teljes_gaz_kep overriding earlier ones.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;


    /**
     * The outer menu holds three page kinds. The fixed-value and address pages exist once per
     * medium: the unsuffixed panel serves medium 1, _kamragaz serves medium 2 and _kohogaz serves
     * medium 3.
     */
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;

    /**
     * Its selected index is the key into fgaz_ossz_forras_tip_value for both methods, so it must
     * have a selection whenever they run.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    /**
     * Address labels for medium 1. The _kamra labels below serve medium 2 and the _koho labels
     * serve medium 3, and Mb_index_kep_feltolt writes only the set that matches aszk.Kozeg.
     */
    private JLabel jLabelN2_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;
    private JLabel jLabelH2S_cim_kamra;


    /**
     * Rebuilds the visible page. A def of 0 hides everything and leaves only the source-choice
     * toggle selected. Any other def shows the titled menu plus the page chosen by the toggles.
     */
    public void Teljes_gaz_kep(int def) {

        aszk.C1flag = 1;

        int menu_index = 0;

        // Always runs first, before any page is chosen, so it also runs when def is 0 and
        // everything ends up hidden.
        T_gaz_osszegzes();

       // The checks run in priority order. If both forras_valaszt and h_ertek are selected,
       // h_ertek wins with 2, and a selected mb_index further down overrides both with 3.
       if ( jToggleButton_forras_valaszt.isSelected() )
           menu_index = 1;
       if ( jToggleButton_h_ertek.isSelected() )
           menu_index = 2;

        // source type 3 has no modbus address page
        if ( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3)
            jToggleButton_mb_index.setVisible(false);
        else {
            // For types 7, 8 and 9 the address toggle is shown and, if selected, forces page 3.
            // With type 3 menu_index never becomes 3, so Mb_index_kep_feltolt(1) is reached only
            // for types 7, 8 and 9.
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected())
                    menu_index = 3;
        }

        // No toggle is selected, so the method defaults to the source-choice page and selects its
        // toggle, keeping the buttons in step with the page shown.
        if (menu_index == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            menu_index = 1;
        }

        // A def of 0 overrides whatever the toggles gave, including the default just set. It also
        // resets the selection so the next non-zero call opens on page 1.
        if (def == 0) {
            menu_index = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            // The title text is fetched by key from Main.szovegek each time the menu is shown.
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        // Writes the chosen index to standard output on every call, whatever the value of def.
        System.out.println("t_gazmenu_index:");
        System.out.println(menu_index);

            switch (menu_index) {
                // Page 0 hides the menu and every source-choice and fixed-value panel, then hides
                // the three address panels through mode 0.
                case 0:
                    jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    break;

                case 1:
                    // Only the current medium's own fixed-value panel is hidden here and the other
                    // two are left as they are. With a Kozeg outside 1..3 no case runs, but the
                    // source panel is still shown below.
                    switch (aszk.Kozeg) {
                        case 1:
                            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                            jPanelT_gaz_h_ertek.setVisible(false);
                            break;
                        case 2:
                            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            break;
                        case 3:
                            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            break;
                    }
                    // The address panels are hidden before the source panel is made visible, so
                    // two page kinds never stay visible together.
                    Mb_index_kep_feltolt(0);
                    jPanelT_gaz_forras_valaszt.setVisible(true);

                    break;

                // Page 2 shows exactly one fixed-value panel, the one for aszk.Kozeg, and hides
                // the other two. With a Kozeg outside 1..3 the source and address pages are hidden
                // and no fixed-value panel appears.
                case 2:
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    switch (aszk.Kozeg) {
                        case 1:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek.setVisible(true);
                            break;
                        case 2:
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                            break;
                        case 3:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(true);

                            break;
                    }
                    break;

                // Page 3 sets the title of the medium's address panel here.
                // Mb_index_kep_feltolt(1) then makes that panel visible and fills its labels.
                case 3:
                    switch (aszk.Kozeg) {
                        case 1:
                            jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek.setVisible(false);
                            break;
                        case 2:
                            jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            break;
                        case 3:
                            jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            break;
                    }
                     // The source panel is hidden before the address panel is filled and shown,
                     // mirroring the order used for page 1.
                     jPanelT_gaz_forras_valaszt.setVisible(false);
                     Mb_index_kep_feltolt(1);
                    break;

            }
    }

    /**
     * Mode 0 hides all three address panels. Mode 1 shows the panel for aszk.Kozeg and writes its
     * labels from the source type and aszk.selected_csatorna. Any other mode value does nothing.
     */
    public void Mb_index_kep_feltolt (int mod){

        int m_idx, cimset;

        switch (mod) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
            jPanelT_gaz_mb_index_kamragaz.setVisible(false);
            jPanelT_gaz_mb_index_kohogaz.setVisible(false);
            break;
            case 1:
                // selected source type decides the modbus address layout
                m_idx = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // A Kozeg outside 1..3 leaves every address panel exactly as it was.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        // Type 7 gives each channel a block of 100 starting at 7000, with one
                        // consecutive offset per component. Channel 1 gives base 7000, so N2 is
                        // 7001 and Ar is 7024. Channel 2 gives base 7100, so N2 is 7101.
                        if (m_idx == 7) {
                            // selected_csatorna is not range-checked, so a channel of 0 would
                            // produce base 6900.
                            cimset = 7000+ (aszk.selected_csatorna - 1)*100;
                            jLabelN2_cim.setText(String.valueOf(cimset+1));
                            jLabelCO2_cim.setText(String.valueOf(cimset+2));
                            jLabelH2S_cim.setText(String.valueOf(cimset+3));
                            jLabelH2O_cim.setText(String.valueOf(cimset+4));
                            jLabelHe_cim.setText(String.valueOf(cimset+5));
                            jLabelC1_cim.setText(String.valueOf(cimset+6));
                            jLabelC2_cim.setText(String.valueOf(cimset+7));
                            jLabelC3_cim.setText(String.valueOf(cimset+8));
                            jLabelnC4_cim.setText(String.valueOf(cimset+9));
                            jLabeliC4_cim.setText(String.valueOf(cimset+10));
                            jLabelnC5_cim.setText(String.valueOf(cimset+11));
                            jLabeliC5_cim.setText(String.valueOf(cimset+12));
                            jLabelnC6_cim.setText(String.valueOf(cimset+13));
                            jLabelnC7_cim.setText(String.valueOf(cimset+14));
                            jLabelnC8_cim.setText(String.valueOf(cimset+15));
                            jLabelnC9_cim.setText(String.valueOf(cimset+16));
                            jLabelnC10_cim.setText(String.valueOf(cimset+17));
                            jLabelO2_cim.setText(String.valueOf(cimset+18));
                            jLabelCO_cim.setText(String.valueOf(cimset+19));
                            jLabelH2_cim.setText(String.valueOf(cimset+20));
                            jLabelRel_sur_cim.setText(String.valueOf(cimset+21));
                            jLabelFutoertek_cim.setText(String.valueOf(cimset+22));
                            jLabelEgesho_cim.setText(String.valueOf(cimset+23));
                            jLabelAr_cim.setText(String.valueOf(cimset+24));
                        }
                        // Type 8 uses fixed addresses stepping by 2 from 818 to 860, identical for
                        // every channel. The last two labels get "-" instead of a number.
                        if (m_idx == 8) {

                            jLabelN2_cim.setText("818");
                            jLabelCO2_cim.setText("820");
                            jLabelH2S_cim.setText("822");
                            jLabelH2O_cim.setText("824");
                            jLabelHe_cim.setText("826");
                            jLabelC1_cim.setText("828");
                            jLabelC2_cim.setText("830");
                            jLabelC3_cim.setText("832");
                            jLabelnC4_cim.setText("834");
                            jLabeliC4_cim.setText("836");
                            jLabelnC5_cim.setText("838");
                            jLabeliC5_cim.setText("840");
                            jLabelnC6_cim.setText("842");
                            jLabelnC7_cim.setText("844");
                            jLabelnC8_cim.setText("846");
                            jLabelnC9_cim.setText("848");
                            jLabelnC10_cim.setText("850");
                            jLabelO2_cim.setText("852");
                            jLabelCO_cim.setText("854");
                            jLabelH2_cim.setText("856");
                            jLabelRel_sur_cim.setText("858");
                            jLabelFutoertek_cim.setText("860");
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");

                        }
                        // Type 9 gives each channel a block of 54 starting at 870, with components
                        // at even offsets. Egesho and Ar take offsets 0 and 2, ahead of N2 at
                        // offset 8. Channel 1 gives base 870, so Egesho is 870, Ar is 872, N2 is
                        // 878 and Futoertek is 920. Channel 2 gives base 924, so N2 is 932.
                        if ( m_idx == 9) {

                            cimset = 870+ (aszk.selected_csatorna - 1)*54;
                            jLabelN2_cim.setText(String.valueOf(cimset+8));
                            jLabelCO2_cim.setText(String.valueOf(cimset+10));
                            jLabelH2S_cim.setText(String.valueOf(cimset+12));
                            jLabelH2O_cim.setText(String.valueOf(cimset+14));
                            jLabelHe_cim.setText(String.valueOf(cimset+16));
                            jLabelC1_cim.setText(String.valueOf(cimset+18));
                            jLabelC2_cim.setText(String.valueOf(cimset+20));
                            jLabelC3_cim.setText(String.valueOf(cimset+22));
                            jLabelnC4_cim.setText(String.valueOf(cimset+24));
                            jLabeliC4_cim.setText(String.valueOf(cimset+26));
                            jLabelnC5_cim.setText(String.valueOf(cimset+28));
                            jLabeliC5_cim.setText(String.valueOf(cimset+30));
                            jLabelnC6_cim.setText(String.valueOf(cimset+32));
                            jLabelnC7_cim.setText(String.valueOf(cimset+34));
                            jLabelnC8_cim.setText(String.valueOf(cimset+36));
                            jLabelnC9_cim.setText(String.valueOf(cimset+38));
                            jLabelnC10_cim.setText(String.valueOf(cimset+40));
                            jLabelO2_cim.setText(String.valueOf(cimset+42));
                            jLabelCO_cim.setText(String.valueOf(cimset+44));
                            jLabelH2_cim.setText(String.valueOf(cimset+46));
                            jLabelRel_sur_cim.setText(String.valueOf(cimset+48));
                            jLabelFutoertek_cim.setText(String.valueOf(cimset+50));
                            jLabelEgesho_cim.setText(String.valueOf(cimset+0));
                            jLabelAr_cim.setText(String.valueOf(cimset+2));
                        }
                        break;

                    // Medium 2 fills only its own subset of components, each at the same offset
                    // medium 1 uses for that component, and adds NH3 and C6H6.
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        if (m_idx == 7) {
                            cimset = 7000+ (aszk.selected_csatorna - 1)*100;
                            jLabelN2_cim_kamra.setText(String.valueOf(cimset+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(cimset+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(cimset+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(cimset+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(cimset+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(cimset+7));
                            jLabelC3_cim_kamra.setText(String.valueOf(cimset+8));
                            jLabelO2_cim_kamra.setText(String.valueOf(cimset+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(cimset+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(cimset+20));
                            // NH3 and C6H6 sit at offsets 28 and 29, beyond the 24 used by medium
                            // 1, so channel 1 gives 7028 and 7029.
                            jLabelNH3_cim_kamra.setText(String.valueOf(cimset+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(cimset+29));
                        }
                        if (m_idx == 8) {
                            jLabelN2_cim_kamra.setText("818");
                            jLabelCO2_cim_kamra.setText("820");
                            jLabelH2S_cim_kamra.setText("822");
                            jLabelH2O_cim_kamra.setText("824");
                            jLabelC1_cim_kamra.setText("828");
                            jLabelC2_cim_kamra.setText("830");
                            jLabelC3_cim_kamra.setText("832");
                            jLabelO2_cim_kamra.setText("852");
                            jLabelCO_cim_kamra.setText("854");
                            jLabelH2_cim_kamra.setText("856");
                            // Under type 8 the two extra components have no fixed address and show
                            // "-", just as the last two medium 1 labels do.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                        }
                        if (m_idx == 9) {

                            cimset = 870+ (aszk.selected_csatorna - 1)*54;
                            jLabelN2_cim_kamra.setText(String.valueOf(cimset+8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(cimset+10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(cimset+12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(cimset+14));
                            jLabelC1_cim_kamra.setText(String.valueOf(cimset+18));
                            jLabelC2_cim_kamra.setText(String.valueOf(cimset+20));
                            jLabelC3_cim_kamra.setText(String.valueOf(cimset+22));
                            jLabelO2_cim_kamra.setText(String.valueOf(cimset+42));
                            jLabelCO_cim_kamra.setText(String.valueOf(cimset+44));
                            jLabelH2_cim_kamra.setText(String.valueOf(cimset+46));
                            // Under type 9 NH3 and C6H6 are not in the 54-wide block. They use
                            // base 1310 with a step of 12 per channel, and C6H6 sits two above
                            // NH3. For channel 3, NH3 is 1310 + 2*12 = 1334 and C6H6 is 1336.
                            jLabelNH3_cim_kamra.setText(String.valueOf((1300+10)+(aszk.selected_csatorna-1)*12));
                            jLabelC6H6_cim_kamra.setText(String.valueOf((1300+10)+(aszk.selected_csatorna-1)*12 + 2));

                        }
                        break;

                    // Medium 3 fills only N2, CO2, H2O, CO and H2, each at the offset medium 1
                    // uses for that component under the same type. For example, type 7 on channel
                    // 2 gives N2 7101 and H2 7120.
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (m_idx == 7) {
                            cimset = 7000+ (aszk.selected_csatorna - 1)*100;
                            jLabelN2_cim_koho.setText(String.valueOf(cimset+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(cimset+2));
                            jLabelH2O_cim_koho.setText(String.valueOf(cimset+4));
                            jLabelCO_cim_koho.setText(String.valueOf(cimset+19));
                            jLabelH2_cim_koho.setText(String.valueOf(cimset+20));
                        }
                        if (m_idx == 8) {
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");

                        }
                        if (m_idx == 9) {

                            cimset = 870+ (aszk.selected_csatorna - 1)*54;
                            jLabelN2_cim_koho.setText(String.valueOf(cimset+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(cimset+10));
                            jLabelH2O_cim_koho.setText(String.valueOf(cimset+14));
                            jLabelCO_cim_koho.setText(String.valueOf(cimset+44));
                            jLabelH2_cim_koho.setText(String.valueOf(cimset+46));
                        }


                        break;
                }
                // Only mode 1 reads the combo, so mode 0 works even when no source type is
                // selected.
                break;


        }
        }



}
