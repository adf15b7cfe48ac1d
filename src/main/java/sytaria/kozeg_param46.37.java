/*
 * Keeps a Swing panel of gas-composition inputs in step with shared parameters. It totals the
 * component percentages typed for the selected medium and shows that total. It shows or hides each
 * row of the narrowed-composition block according to that gas's chosen source. It also shows and
 * titles the other-gases block. Widgets and the `aszk_params46` instance are static, so every
 * instance of the panel reads and writes the same components and settings. Each public method
 * first sets `aszk.C1flag` to 1; the two display methods then finish by calling a refresh routine.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param46 extends javax.swing.JPanel {
    /**
     * One parameter object shared by all instances and read through the class name below; `Kozeg`,
     * `selected_csatorna` and `arnyek_mk` decide which branch each method takes.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * The CO2, H2 and N2 source combos are read by selected index into
     * `fgaz_szukitett_forras_value`, so their item order must match that array's order.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    /**
     * These three private labels show the address computed for sources 7 to 9 in
     * `Szukitett_gaz_kep`, while the public `jLabelszuk_*_mbcim` labels beside them are only shown
     * or hidden.
     */
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    /**
     * Maps a source combo index to its source code: index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives
     * 8 and 4 gives 9. The code is parsed with `Integer.decode`, so each entry must stay a plain
     * decimal string. A combo holding more than five items, or having no selection (-1), would
     * index outside this array.
     */
    public static String[] fgaz_szukitett_forras_value = { "3","1", "7", "8", "9"};
    public static JLabel jLabelszuk_N2_mbcim;
    /**
     * The `fgaz_*` fields below are the thirty-three component inputs that `T_gaz_osszegzes` adds
     * up for medium 1. Each must hold text that `Float.parseFloat` accepts, or no total is shown.
     */
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    /**
     * Each `*_osszegzes` label receives the total for its own medium. Only the label for the
     * current `aszk.Kozeg` is rewritten; the other labels keep their last value.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JLabel jLabelkohogaz_osszegzes;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;


    /**
     * Parses every component field of the current medium as a float, adds them up and writes the
     * sum to that medium's total label. Any parse failure stops the whole sum, and the label then
     * keeps its previous text. A `Kozeg` value other than 1, 2 or 3 changes nothing but the flag.
     */
    public void T_gaz_osszegzes(){
        Float osszeg;

        // Set before the medium is checked, so the flag is raised even when nothing is summed or
        // parsing fails.
        kozeg_param46.aszk.C1flag = 1;

        // Only a default: every branch reassigns `osszeg` from a fresh sum before using it.
        osszeg=0.0f;
        // `Kozeg` is unboxed here to choose the set of fields: 1 uses the thirty-three `fgaz`
        // fields, 2 the twelve `kamragaz` fields and 3 the five `kohogaz` fields.
        switch (kozeg_param46.aszk.Kozeg){
            case 1: //fgaz
                try{
                    // Parsing runs in order through the operands. An empty field, or one holding a
                    // comma decimal, throws `NumberFormatException` and jumps to the empty catch
                    // before the label is touched. Leading and trailing spaces are accepted by
                    // `parseFloat`.
                    osszeg = Float.parseFloat(kozeg_param46.jTextFieldfgaz_N2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_CO2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_H2S_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_H2O_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_He_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C1_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC4_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_iC4_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC5_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_iC5_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC6_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC7_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC8_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC9_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC10_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_O2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_CO_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_H2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_Ar_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_dipro.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_mepen2.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_metpen3.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_dibut22.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_dibut23.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_etilen.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_propilen.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_metalcohol.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_sulfdioxid.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_air.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_NH3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C6H6_helyett.getText());
                        // Float addition drifts: 33.3 + 33.3 + 33.4 can add up to about 99.99999
                        // rather than 100. Any sum strictly between 99.999 and 100.0001 is snapped
                        // to exactly 100.0 so the label reads "100.0". A sum of 99.99 is left as
                        // it is.
                        if (osszeg > 99.999 && osszeg<100.0001) osszeg=100.0f;
                        // `String.valueOf` of a `Float` gives Java's shortest float text, for
                        // example "100.0" or "99.5", with no locale formatting.
                        kozeg_param46.jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                        
                    }catch (Exception e){
                        
                    }
                // Without this break, medium 1 would also sum and overwrite the chamber-gas label.
                break;


            case 2://kamragáz
                try{
                    // Same sum as medium 1, but over the twelve chamber-gas components only; the
                    // label is written only if all twelve parse.
                    osszeg = Float.parseFloat(kozeg_param46.jTextFieldkamragaz_N2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_CO2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_H2S_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_H2O_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C1_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_O2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_CO_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_H2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_NH3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C6H6_helyett.getText());
                        
                    // Same snapping window as the other media, so a total reads "100.0" whether it
                    // comes out slightly under or slightly over.
                    if (osszeg > 99.999 && osszeg<100.0001) osszeg=100.0f;

                    // Reached only when every field parsed; otherwise the old total stays on
                    // screen.
                    kozeg_param46.jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                    }catch (Exception e){
                        
                    }
                break;
            case 3://kohógáz
                try{
                    // Five components only. As the last case, it needs no break to avoid falling
                    // into other code.
                    osszeg = Float.parseFloat(kozeg_param46.jTextFieldkohogaz_N2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_CO2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_H2O_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_CO_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_H2_helyett.getText());
                    // Snapping as above: for example 20.1 + 30.2 + 49.7 + 0 + 0 in float is close
                    // to 100 and is shown as 100.0.
                    if (osszeg > 99.999 && osszeg<100.0001) osszeg=100.0f;
                    // Only the blast-furnace-gas total label changes; the other media keep their
                    // labels.
                    kozeg_param46.jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                }catch (Exception e){
                    
                }
        }
    }


// Szűkített gázösszetétel panel megjelenítése a kiválasztott források szerint


    public void Szukitett_gaz_kep(int k_szuk)
    {
        // Two base addresses worked out from the selected channel. The address labels for sources
        // 7 and 9 are offsets from these.
        int mb_szukcim_csat1, szuk_mb_cim_cso;

        // Raised on every call, including when the block is hidden or `k_szuk` matches no case.
        kozeg_param46.aszk.C1flag = 1;

        // Each channel moves this base by 54. For example, channel 1 gives 870 and channel 2 gives
        // 924. The arithmetic assumes `selected_csatorna` starts at 1.
        mb_szukcim_csat1 = 870 + (kozeg_param46.aszk.selected_csatorna - 1) * 54;
        // Each channel moves this base by 100. For example, channel 1 gives 7000 and channel 3
        // gives 7200.
        szuk_mb_cim_cso = 7000 + (kozeg_param46.aszk.selected_csatorna - 1) * 100;
        // 0 hides the block and 1 rebuilds it. Any other value leaves the block as it is and only
        // reaches the refresh at the end.
        switch (k_szuk) {
            // Hiding leaves each row's visibility and texts as they were, so they come back
            // unchanged unless case 1 runs again.
            case 0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            // The border is rebuilt from `Main.szovegek` on each call, so the title follows the
            // current text resources.
            case 1:
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                // CO2 row: the combo index is turned into a source code through the mapping array.
                // A code with no case here (not 1, 3, 7, 8 or 9) leaves the row as it was.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Source 1 hides the whole row, with its value field, unit, both address
                    // labels and both sample fields, so no value is asked for.
                    case 1:
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Source 3 shows the value field with the plain mol% label and no address.
                    // This is the code at combo index 0.
                    case 3:
                            jTextFieldszuk_CO2_helyett.setVisible(true);
                            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                            jLabelszuk_CO2_helyett.setVisible(true);
                            jLabelszuk_CO2_mertek.setVisible(true);
                            jLabelCO2_szuk_mbcim.setVisible(false);
                            jLabelszuk_CO2_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Sources 7, 8 and 9 share the same visibility. Only the address text differs,
                    // so the code is switched on a second time inside.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // Source 7 offsets from the per-channel 7000 base, source 8 uses a fixed
                        // address, and source 9 offsets from the per-channel 870 base.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                // For example, channel 2 gives 7100 + 2 = 7102.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(szuk_mb_cim_cso+2));
                                break;
                            case 8:
                                // Fixed address, so it stays the same whatever channel is
                                // selected.
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                // For example, channel 2 gives 924 + 10 = 934.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(mb_szukcim_csat1+10));
                                break;
                        }
                        // The sample address and sample number fields stay hidden for every source
                        // this method handles.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                }
                // N2 row follows the same pattern as CO2, with different address offsets and label
                // keys.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
                            jTextFieldszuk_N2_helyett.setVisible(true);
                            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                            jLabelszuk_N2_helyett.setVisible(true);
                            jLabelszuk_N2_mertek.setVisible(true);
                            jLabelszuk_N2_mbcim.setVisible(false);
                            jLabelN2_szuk_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                            jLabelszuk_N2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                            jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // N2 addresses: source 7 gives cso + 1 (channel 1 gives 7001), source 8
                        // gives the fixed 818, and source 9 gives csat1 + 8 (channel 1 gives 878).
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(szuk_mb_cim_cso+1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(mb_szukcim_csat1+8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }
                // H2 row follows the same pattern, with its own label keys and offsets.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
                            jTextFieldszuk_H2_helyett.setVisible(true);
                            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                            jLabelszuk_H2_helyett.setVisible(true);
                            jLabelszuk_H2_mertek.setVisible(true);
                            jLabelH2_szuk_mbcim.setVisible(false);
                            jLabelszuk_H2_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                            jLabelszuk_H2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                            jLabelszuk_H2_minta_sorszam.setVisible(false);
                            break;
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // H2 addresses: source 7 gives cso + 20 (channel 2 gives 7120), source 8
                        // gives the fixed 856, and source 9 gives csat1 + 46 (channel 2 gives
                        // 970).
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(szuk_mb_cim_cso+20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(mb_szukcim_csat1+46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                }
                // Refreshes and returns at once, so the refresh after the switch does not run a
                // second time for case 1.
                Kep_frissites_p2();
                return;
        }
        // Reached for `k_szuk` 0 and for unknown values, so every path through the method
        // refreshes exactly once.
        Kep_frissites_p2();
    }
    /**
     * Shows or hides the other-gases block. When it is shown, the title is taken from the current
     * medium code. A shadow setting can then lock the combined combo, and the block is refreshed
     * last.
     */
    public void Egyeb_gaz_param_kep(int k_egyeb) {
        kozeg_param46.aszk.C1flag = 1;
        
        // Any nonzero value counts as show; only 0 hides.
        if (k_egyeb == 0) {
            kozeg_param46.jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The title text comes from `kikodol.kozeg_kikodol_nagy` for the current `Kozeg` and
            // is centred in the etched border. It is rebuilt on each call, so it follows changes
            // of medium.
            kozeg_param46.jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            kozeg_param46.jPanelEgyeb_gazok.setVisible(true);
        }
        // This method only ever disables the combo, never enables it again. Once `arnyek_mk` has
        // been true, the combo stays disabled here even after the flag turns false, and the check
        // runs even when the block was just hidden.
        if (aszk.arnyek_mk){
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }

        // Called on both the show and the hide path, after the visibility and enabled state above
        // have been set.
        Kep_frissites_egyeb_gaz();
    }


}
