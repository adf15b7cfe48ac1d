/*
 * Drives a Swing parameter panel for gas media. It totals the mol% entries of the active medium,
 * shows or hides the narrowed CO2, N2 and H2 input rows together with their computed Modbus
 * addresses, and shows or hides the panel of other gases. The widgets are static fields, so all
 * instances of the panel share one set. The medium code and the selected channel come from the
 * shared static aszk object. Each public method first sets aszk.C1flag to 1, then changes widget
 * state; the two view methods end by calling a refresh routine only after every row has been set.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Every field here is static, so building a second instance does not create a second set of
 * widgets; it addresses the same components, which must be created and assigned before any method
 * runs.
 */
public class kozeg_param35 extends JPanel {

    /**
     * One parameter holder shared by every instance. Its Kozeg value picks the medium branch,
     * selected_csatorna drives the address arithmetic, and arnyek_mk can lock a combo box.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Maps a combo box index to a source type code: index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives
     * 8 and 4 gives 9. Integer.decode turns the entry into the int that the switches test, so the
     * order here must match the order of the combo box items.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", "9"};
    /**
     * The three total labels show the summed mol% for medium codes 2, 3 and 1. Each is written
     * only when every field of its medium parses.
     */
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    public static JLabel jLabelfgaz_osszegzes;
    /**
     * These private labels show the computed address for each narrowed component. They are shown
     * only for source codes 7, 8 and 9.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;
    /**
     * The selected index of each of the three source combo boxes is looked up in
     * fgaz_szukitett_forras_value. With no selection, getSelectedIndex returns -1 and the array
     * lookup throws.
     */
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_H2_mertek;
    /**
     * The mol% text fields read by T_gaz_osszegzes. Each medium sums its own group: 33 fields for
     * code 1, 12 for code 2 and 5 for code 3.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;

    /**
     * Adds up the mol% fields of the medium chosen by aszk.Kozeg and writes the total to that
     * medium's label. Codes other than 1, 2 and 3 change nothing, and a null Kozeg throws when it
     * is unboxed for the switch.
     */
    public void T_gaz_osszegzes() {
        aszk.C1flag = 1;
        // Starts at 0 but is written only after every parse in the chosen branch succeeds, so a
        // partial sum never reaches a label.
        Float osszeg = 0f;
        switch (aszk.Kozeg) {
            case 1: //földgáz
                try {
                    // One empty, blank or non-numeric field makes Float.parseFloat throw
                    // NumberFormatException. The catch below then swallows it and the label keeps
                    // its previous text.
                    osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dipro.getText()) + Float.parseFloat(jTextFieldfgaz_mepen2.getText()) + Float.parseFloat(jTextFieldfgaz_metpen3.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dibut22.getText()) + Float.parseFloat(jTextFieldfgaz_dibut23.getText()) + Float.parseFloat(jTextFieldfgaz_etilen.getText()) +
                            Float.parseFloat(jTextFieldfgaz_propilen.getText()) + Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) +
                            Float.parseFloat(jTextFieldfgaz_air.getText()) + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                    // Float rounding of many decimal entries can land just off 100. Any total
                    // strictly between 99.999 and 100.0001 is shown as exactly 100, so 99.99999 is
                    // displayed as "100.0". A total of 99.99 falls outside the window and is shown
                    // as it is.
                    if (osszeg > 99.999 && osszeg < 100.0001) osszeg = 100f;
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 2: //kamragáz
                try {
                    // Same rule for code 2 over twelve fields. Helium, argon and the longer
                    // hydrocarbons of code 1 are not part of this sum.
                    osszeg = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())+ Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    if (osszeg > 99.999 && osszeg < 100.0001) osszeg = 100f;
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 3: //kohógáz
                try {
                    // Code 3 sums only five components: N2, CO2, H2O, CO and H2.
                    osszeg = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) +
                                Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                        if (osszeg>99.999 && osszeg<100.0001) osszeg=100f;
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                    } catch (Exception e) {
                    }
                    break;
            
                }
            }

    /**
     * Flag 0 hides the narrowed gas panel. Flag 1 sets a title, shows the panel and configures the
     * CO2, N2 and H2 rows in that order from each row's source combo box. Any other flag changes
     * no widgets; it only sets C1flag and refreshes.
     */
    public void Szukitett_gaz_kep(int flag)
    {
        aszk.C1flag=1;
        int geptipus,mb_cim,mb_cim_tipus9;
        // Modbus címek a kiválasztott csatornához
        mb_cim=7000+(aszk.selected_csatorna-1)*100;
        // The same channel 3 gives 870 + 2*54 = 978. Code 9 offsets below are added to this value.
        mb_cim_tipus9=870+(aszk.selected_csatorna-1)*54;
        switch (flag)
        {
            case 0: jPanelSzukitett_gaz.setVisible(false);break;
            case 1: jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
            jPanelSzukitett_gaz.setVisible(true);
            // Source code 1 hides the whole CO2 row. Code 3 shows only the value field with the
            // plain mol% caption. Codes 7, 8 and 9 show the value with the substitute caption and
            // also the address labels.
            geptipus=Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            switch (geptipus)
            {
                case 1: jTextFieldszuk_CO2_helyett.setVisible(false);jLabelszuk_CO2_helyett.setVisible(false);jLabelszuk_CO2_mertek.setVisible(false);
                jLabelCO2_szuk_mbcim.setVisible(false);jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
                case 3: jTextFieldszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:")); jLabelszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_mertek.setVisible(true);
                jLabelCO2_szuk_mbcim.setVisible(false);jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;               
                case 7: case 8: case 9: jTextFieldszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:")); jLabelszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_mertek.setVisible(true);
                jLabelszuk_CO2_mbcim.setVisible(true);jLabelCO2_szuk_mbcim .setVisible(true);
                // Decodes the same combo box entry again, so it always equals geptipus.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                {
                    // Code 7 is base plus 2 (7202 for channel 3). Code 8 is a fixed 820 whatever
                    // the channel. Code 9 is the second base plus 10 (988 for channel 3).
                    case 7: jLabelCO2_szuk_mbcim.setText(String.valueOf(mb_cim+2));break;
                    case 8: jLabelCO2_szuk_mbcim.setText("820");break;
                    case 9: jLabelCO2_szuk_mbcim.setText(String.valueOf(mb_cim_tipus9+10));break;
                }
                // The sample address and sample index widgets stay hidden for every source code
                // handled here.
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
            }
            // The N2 row follows the same pattern with its own captions and offsets.
            geptipus=Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            switch (geptipus)
            {
                case 1: jTextFieldszuk_N2_helyett.setVisible(false);jLabelszuk_N2_helyett.setVisible(false);jLabelszuk_N2_mertek.setVisible(false);
                jLabelN2_szuk_mbcim.setVisible(false);jLabelszuk_N2_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
                case 3: jTextFieldszuk_N2_helyett.setVisible(true);jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:")); jLabelszuk_N2_helyett.setVisible(true);jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(false);jLabelN2_szuk_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;                
                case 7: case 8: case 9: jTextFieldszuk_N2_helyett.setVisible(true);jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:")); jLabelszuk_N2_helyett.setVisible(true);jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(true);jLabelN2_szuk_mbcim .setVisible(true);
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                {
                    // Code 7 is base plus 1 (7201 for channel 3). Code 8 is fixed at 818. Code 9
                    // is the second base plus 8 (986 for channel 3).
                    case 7: jLabelN2_szuk_mbcim.setText(String.valueOf(mb_cim+1));break;
                    case 8: jLabelN2_szuk_mbcim.setText("818");break;
                    case 9: jLabelN2_szuk_mbcim.setText(String.valueOf(mb_cim_tipus9+8));break;
                }
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
            }
            // Unlike CO2 and N2, every H2 case refreshes and returns at once. So for flag 1 with
            // any code from the table, the trailing refresh below is never reached twice.
            geptipus=Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            switch (geptipus)
            {
                case 1: jTextFieldszuk_H2_helyett.setVisible(false);jLabelszuk_H2_helyett.setVisible(false);jLabelszuk_H2_mertek.setVisible(false);
                jLabelH2_szuk_mbcim.setVisible(false);jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);jLabelszuk_H2_minta_sorszam.setVisible(false);
                Kep_frissites_p2();
                return;
                case 3: jTextFieldszuk_H2_helyett.setVisible(true);jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:")); jLabelszuk_H2_helyett.setVisible(true);jLabelszuk_H2_mertek.setVisible(true);
                jLabelH2_szuk_mbcim.setVisible(false);jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);jLabelszuk_H2_minta_sorszam.setVisible(false);
                Kep_frissites_p2();
                return;
                case 7: case 8: case 9: jTextFieldszuk_H2_helyett.setVisible(true);jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:")); jLabelszuk_H2_helyett.setVisible(true);jLabelszuk_H2_mertek.setVisible(true);
                jLabelszuk_H2_mbcim.setVisible(true);jLabelH2_szuk_mbcim.setVisible(true);
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
                {
                    // Code 7 is base plus 20 (7220 for channel 3). Code 8 is fixed at 856. Code 9
                    // is the second base plus 46 (1024 for channel 3).
                    case 7: jLabelH2_szuk_mbcim.setText(String.valueOf(mb_cim+20));break;
                    case 8: jLabelH2_szuk_mbcim.setText("856");break;
                    case 9: jLabelH2_szuk_mbcim.setText(String.valueOf(mb_cim_tipus9+46));break;
                }
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);jLabelszuk_H2_minta_sorszam.setVisible(false);
                Kep_frissites_p2();
                return;
            }
            break;
        }
        // Runs for flag 0, for any flag other than 1, and for flag 1 if the H2 code matched no
        // case. This keeps the refresh on every path out of the method.
        Kep_frissites_p2();
    }

    /**
     * Shows or hides the panel of other gases and then refreshes it. The lock check below runs
     * whatever the flag is.
     */
    public void Egyeb_gaz_param_kep(int flag) {
        aszk.C1flag = 1;
        
        if (flag == 0) jPanelEgyeb_gazok.setVisible(false);
        else {
            // The centered title is built from the medium code through kikodol, so aszk.Kozeg must
            // be non-null here or intValue throws.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);            
        }
    
    // When arnyek_mk is set, the combo box is disabled. Nothing here enables it again when the
    // flag is clear, so it stays in whatever state it had before.
    if (aszk.arnyek_mk)
        {
        jComboBoxegyeb_g_n_all.setEnabled(false);
        }
    // The refresh runs after both the visibility change and the lock, so it sees the final widget
    // state.
    Kep_frissites_egyeb_gaz();
    }
    
}
