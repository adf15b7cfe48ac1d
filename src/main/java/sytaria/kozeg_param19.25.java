/*
 * Decides which sub-panels of the full gas composition settings are visible, and fills in the
 * address labels shown for each gas component. Teljes_gaz_kep turns the three toggle buttons and
 * the source type combo into a menu number from 0 to 3. It then shows the panel that matches that
 * number and the gas kind in aszk.Kozeg (1, 2 or 3), and hides the rest. Mb_index_kep_feltolt does
 * the label work: with 0 it only hides the three address panels, and with 1 it shows the panel for
 * the current gas kind and computes addresses from the source type code and
 * aszk.selected_csatorna. The widgets and aszk are static, so every instance shares one set of
 * panels and one parameter object, and all of them must be assigned before either method runs.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param19 extends javax.swing.JPanel {

    /**
     * One parameter object shared by all instances. Its Kozeg picks the gas kind branch (1, 2 or
     * 3) and its selected_csatorna sets the channel used in the address arithmetic, so both must
     * be set before the methods here run.
     */
    static aszk_params19 aszk = new aszk_params19();

    /**
     * Maps the combo box index to a source type code: index 0 gives 3, 1 gives 7, 2 gives 8 and 3
     * gives 9. Every lookup goes through getSelectedIndex(), so the combo must hold exactly these
     * four entries in this order. An index of -1 (no selection) or above 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    /**
     * Rebuilds the visible state of the full gas composition area from the toggles. A nonzero
     * iconfkow opens the menu panel with its localized title, while 0 closes everything and resets
     * the toggles so the next opening starts on the source page.
     */
    public void Teljes_gaz_kep(int iconfkow){
        // menu values: 0 closes all, 1 is source selection, 2 is fixed values and 3 is the slave
        // address list.
        int menu=0;
        // The flag and the summary call run on every call, before any toggle is read, whatever
        // iconfkow is.
        aszk.C1flag=1;
        T_gaz_osszegzes();
        // The checks run in this order, so a later selected toggle overrides an earlier one: with
        // source and fixed both selected, menu ends as 2.
        if(jToggleButton_forras_valaszt.isSelected())menu=1;
        if(jToggleButton_h_ertek.isSelected())menu=2;
        // Source code 3 hides the address toggle and ignores its selection, so menu never becomes
        // 3 for that code. That is why Mb_index_kep_feltolt has no branch for code 3.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3){
            jToggleButton_mb_index.setVisible(false);
        }
        else{
            jToggleButton_mb_index.setVisible(true);
            // Checked last, so a selected address toggle wins over both other toggles whenever the
            // source code is not 3.
            if(jToggleButton_mb_index.isSelected())menu=3;
        }
        // No toggle selected: fall back to the source page and mark its button, so an open menu
        // never shows an empty content area.
        if(menu==0){
            jToggleButton_forras_valaszt.setSelected(true);menu=1;}
        // A close request forces menu to 0 even after the fallback above, and resets the toggles
        // to the source-only state. The title is only rebuilt when opening.
        if(iconfkow==0)
        {
            menu=0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
        else
        {
            // The menu title is looked up in Main.szovegek by key, and a new titled etched border
            // is set on every opening.
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        // Prints the chosen menu number to standard output on every call.
        System.out.println("t_gazmenu_index:");
        System.out.println(menu);

        switch(menu)
        {
            // Hides the menu and every content panel. Mb_index_kep_feltolt(0) hides the three
            // address panels too, so nothing from this area stays visible.
            case 0: //üres beállítás bezárás

                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);

                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case 1: //gázösszetétel forrásának megadása
                // The source panel title depends on the gas kind, and only that kind's fixed-value
                // panel is hidden here. A Kozeg outside 1 to 3 changes no title but still shows
                // the source panel.
                switch(aszk.Kozeg){
                    case 1://Földgáz
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2://Kamragáz
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3://Kohógáz
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                // Hiding the address panels first means that moving from menu 3 to menu 1 leaves
                // no address list behind the source panel.
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);



                break;
            case 2:
            //gázösszetétel fix értéke
                jPanelT_gaz_forras_valaszt.setVisible(false);
                // Source and address panels are hidden before a fixed-value panel appears, so only
                // one content page is visible at a time.
                Mb_index_kep_feltolt(0);
                // Shows exactly one of the three fixed-value panels, the one matching Kozeg, and
                // hides the other two, all with the same localized title key.
                switch(aszk.Kozeg){
                    case 1://Földgáz
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                    break;
                    case 2://Kamragáz
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                    break;
                    case 3://Kohógáz
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                    break;
                }
                break;
            case 3: //modbus cím megadás
                // Sets the title of the gas-kind-specific address panel and hides that kind's
                // fixed-value panel. The panel itself becomes visible inside
                // Mb_index_kep_feltolt(1), which also fills its labels.
                switch(aszk.Kozeg){
                    case 1://Földgáz
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2://Kamragáz
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));

                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3://Kohógáz
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                // Reads the combo and aszk.selected_csatorna again, so the labels always match the
                // current channel and source code.
                Mb_index_kep_feltolt(1);
                break;
        }

    }

    /**
     * Shared panels and controls, public and static so other classes can reach them. Each must be
     * assigned before Teljes_gaz_kep or Mb_index_kep_feltolt runs, otherwise the first access
     * throws NullPointerException.
     */
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    /**
     * Per-component address labels: no suffix for Földgáz, _kamra for Kamragáz and _koho for
     * Kohógáz. Mb_index_kep_feltolt writes their text.
     */
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelH2O_cim_koho;
    public static JToggleButton jToggleButton_mb_index;
    public static JPanel jPanelT_gaz_mb_index;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelAr_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelCO2_cim_kamra;

    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelTeljes_gaz_menu;

    /**
     * mit 0 hides all three address panels; mit 1 shows the one for aszk.Kozeg and writes
     * addresses into its labels; any other mit does nothing. If the source code matches none of 7,
     * 8 or 9, the panel is shown but its labels keep their previous text.
     */
    public void Mb_index_kep_feltolt(int mit)
    {
        // soft_modbus_start_index holds the base address of the selected channel's block. It stays
        // 0 for code 8, whose addresses are fixed.
        int i=0,soft_modbus_start_index=0;

        switch(mit)
        {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
            break;

            case 1:
                // the shown modbus addresses depend on the source type and the selected channel
                switch(aszk.Kozeg){
                        case 1://Földgáz
                            jPanelT_gaz_mb_index.setVisible(true);
                            // Code 7: each channel owns a block of 100 starting at 7000, and the
                            // components follow one apart from base+1. Channel 1 gives base 7000,
                            // with N2 at 7001 through Ar at 7024. Channel 3 gives base 7200, with
                            // N2 at 7201.
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7)
                            {
                                soft_modbus_start_index = 7000+((aszk.selected_csatorna - 1)*100);
                                jLabelN2_cim.setText(String.valueOf(soft_modbus_start_index+1));
                                jLabelCO2_cim.setText(String.valueOf(soft_modbus_start_index+2));
                                jLabelH2S_cim.setText(String.valueOf(soft_modbus_start_index+3));
                                jLabelH2O_cim.setText(String.valueOf(soft_modbus_start_index+4));
                                jLabelHe_cim.setText(String.valueOf(soft_modbus_start_index+5));
                                jLabelC1_cim.setText(String.valueOf(soft_modbus_start_index+6));
                                jLabelC2_cim.setText(String.valueOf(soft_modbus_start_index+7));
                                jLabelC3_cim.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelnC4_cim.setText(String.valueOf(soft_modbus_start_index+9));
                                jLabeliC4_cim.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelnC5_cim.setText(String.valueOf(soft_modbus_start_index+11));
                                jLabeliC5_cim.setText(String.valueOf(soft_modbus_start_index+12));
                                jLabelnC6_cim.setText(String.valueOf(soft_modbus_start_index+13));
                                jLabelnC7_cim.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelnC8_cim.setText(String.valueOf(soft_modbus_start_index+15));
                                jLabelnC9_cim.setText(String.valueOf(soft_modbus_start_index+16));
                                jLabelnC10_cim.setText(String.valueOf(soft_modbus_start_index+17));
                                jLabelO2_cim.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelCO_cim.setText(String.valueOf(soft_modbus_start_index+19));
                                jLabelH2_cim.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelRel_sur_cim.setText(String.valueOf(soft_modbus_start_index+21));
                                jLabelFutoertek_cim.setText(String.valueOf(soft_modbus_start_index+22));
                                jLabelEgesho_cim.setText(String.valueOf(soft_modbus_start_index+23));
                                jLabelAr_cim.setText(String.valueOf(soft_modbus_start_index+24));
                            }
                            // Code 8: the same list whatever the channel, two apart from 818 (N2)
                            // to 860 (Futoertek), with Egesho and Ar shown as "-". The three ifs
                            // are not chained with else, but a code can match only one of them.
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8)
                            {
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
                            // Code 9: blocks of 54 per channel starting at 870, two apart, with
                            // Egesho and Ar at the block start (+0 and +2) before N2 at +8.
                            // Channel 2 gives base 924, so Egesho is 924, Ar is 926, N2 is 932 and
                            // Futoertek is 974.
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9)
                            {
                                soft_modbus_start_index = 870+((aszk.selected_csatorna - 1)*54);
                                jLabelN2_cim.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelCO2_cim.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelH2S_cim.setText(String.valueOf(soft_modbus_start_index+12));
                                jLabelH2O_cim.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelHe_cim.setText(String.valueOf(soft_modbus_start_index+16));
                                jLabelC1_cim.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelC2_cim.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelC3_cim.setText(String.valueOf(soft_modbus_start_index+22));
                                jLabelnC4_cim.setText(String.valueOf(soft_modbus_start_index+24));
                                jLabeliC4_cim.setText(String.valueOf(soft_modbus_start_index+26));
                                jLabelnC5_cim.setText(String.valueOf(soft_modbus_start_index+28));
                                jLabeliC5_cim.setText(String.valueOf(soft_modbus_start_index+30));
                                jLabelnC6_cim.setText(String.valueOf(soft_modbus_start_index+32));
                                jLabelnC7_cim.setText(String.valueOf(soft_modbus_start_index+34));
                                jLabelnC8_cim.setText(String.valueOf(soft_modbus_start_index+36));
                                jLabelnC9_cim.setText(String.valueOf(soft_modbus_start_index+38));
                                jLabelnC10_cim.setText(String.valueOf(soft_modbus_start_index+40));
                                jLabelO2_cim.setText(String.valueOf(soft_modbus_start_index+42));
                                jLabelCO_cim.setText(String.valueOf(soft_modbus_start_index+44));
                                jLabelH2_cim.setText(String.valueOf(soft_modbus_start_index+46));
                                jLabelRel_sur_cim.setText(String.valueOf(soft_modbus_start_index+48));
                                jLabelFutoertek_cim.setText(String.valueOf(soft_modbus_start_index+50));
                                jLabelEgesho_cim.setText(String.valueOf(soft_modbus_start_index+0));
                                jLabelAr_cim.setText(String.valueOf(soft_modbus_start_index+2));
                            }
                            break;
                        // Kamragáz shows only its own components, and each keeps the offset it has
                        // for Földgáz, so the same component gets the same address. For code 7,
                        // channel 1, NH3 and C6H6 use offsets 7028 and 7029, which Földgáz does
                        // not use.
                        case 2://Kamragáz
                            jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7)
                            {
                                soft_modbus_start_index = 7000+((aszk.selected_csatorna - 1)*100);
                                jLabelN2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+1));
                                jLabelCO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+2));
                                jLabelH2S_cim_kamra.setText(String.valueOf(soft_modbus_start_index+3));
                                jLabelH2O_cim_kamra.setText(String.valueOf(soft_modbus_start_index+4));
                                jLabelC1_cim_kamra.setText(String.valueOf(soft_modbus_start_index+6));
                                jLabelC2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+7));
                                jLabelC3_cim_kamra.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelCO_cim_kamra.setText(String.valueOf(soft_modbus_start_index+19));
                                jLabelH2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelNH3_cim_kamra.setText(String.valueOf(soft_modbus_start_index+28));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(soft_modbus_start_index+29));
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8)
                            {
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
                                // With code 8, NH3 and C6H6 have no fixed entry and are shown as
                                // "-".
                                jLabelNH3_cim_kamra.setText("-");
                                jLabelC6H6_cim_kamra.setText("-");
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9)
                            {
                                soft_modbus_start_index = 870+((aszk.selected_csatorna - 1)*54);
                                jLabelN2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(soft_modbus_start_index+12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelC1_cim_kamra.setText(String.valueOf(soft_modbus_start_index+18));
                                jLabelC2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+20));
                                jLabelC3_cim_kamra.setText(String.valueOf(soft_modbus_start_index+22));
                                jLabelO2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+42));
                                jLabelCO_cim_kamra.setText(String.valueOf(soft_modbus_start_index+44));
                                jLabelH2_cim_kamra.setText(String.valueOf(soft_modbus_start_index+46));
                                // NH3 and C6H6 come from a separate block of 12 per channel
                                // starting at 1310, two apart, instead of the 870 block. Channel 2
                                // gives 1322 and 1324.
                                jLabelNH3_cim_kamra.setText(String.valueOf(1310+((aszk.selected_csatorna - 1)*12)));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(1310+((aszk.selected_csatorna - 1)*12)+2));
                            }
                            break;
                        // Kohógáz lists only N2, CO2, H2O, CO and H2, with the Földgáz offsets.
                        // For code 7, channel 1, that gives 7001, 7002, 7004, 7019 and 7020.
                        case 3://Kohógáz
                            jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7)
                            {
                                soft_modbus_start_index = 7000+((aszk.selected_csatorna - 1)*100);
                                jLabelN2_cim_koho.setText(String.valueOf(soft_modbus_start_index+1));
                                jLabelCO2_cim_koho.setText(String.valueOf(soft_modbus_start_index+2));
                                jLabelH2O_cim_koho.setText(String.valueOf(soft_modbus_start_index+4));
                                jLabelCO_cim_koho.setText(String.valueOf(soft_modbus_start_index+19));
                                jLabelH2_cim_koho.setText(String.valueOf(soft_modbus_start_index+20));
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8)
                            {
                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");
                                jLabelH2O_cim_koho.setText("824");
                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");
                            }
                            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9)
                            {
                                // For channel 1 the base is 870, giving N2 878, CO2 880, H2O 884,
                                // CO 914 and H2 916.
                                soft_modbus_start_index = 870+((aszk.selected_csatorna - 1)*54);
                                jLabelN2_cim_koho.setText(String.valueOf(soft_modbus_start_index+8));
                                jLabelCO2_cim_koho.setText(String.valueOf(soft_modbus_start_index+10));
                                jLabelH2O_cim_koho.setText(String.valueOf(soft_modbus_start_index+14));
                                jLabelCO_cim_koho.setText(String.valueOf(soft_modbus_start_index+44));
                                jLabelH2_cim_koho.setText(String.valueOf(soft_modbus_start_index+46));
                            }
                            break;
            }
            break;

         }

    }
}
