/*
 * Sums the percentage text fields of the medium selected by aszk.Kozeg and shows the total, builds
 * the narrowed-gas subpanel, and shows or hides the other-gas panel. For each of its CO2, N2 and
 * H2 rows, the subpanel chooses which controls to show from a source code read through a combo
 * box, and sets a displayed number derived from the selected channel. All three methods share the
 * static Swing components and the single static aszk instance. Each method first sets
 * aszk_params45.C1flag to 1. The two panel methods finish by calling their refresh method once the
 * component states are settled.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * <p>Description: Gáz, és egyéb közegparamétereket megadó panel</p>
 *
 */

public class kozeg_param45 extends JPanel {
    /**
     * Single aszk_params45 instance held statically, so every panel instance reads the same Kozeg,
     * selected_csatorna and arnyek_mk values; the methods below switch on these values rather than
     * taking them as arguments.
     */
    static aszk_params45 aszk = new aszk_params45();

    /**
     * Maps a source combo box's selected index to its source code, parsed with Integer.decode:
     * index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives 8, 4 gives 9. The three source combos must
     * therefore offer exactly five entries in this order; a selected index of -1 or above 4 throws
     * ArrayIndexOutOfBoundsException in Szukitett_gaz_kep.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1","7","8","9" };

    /**
     * Source selectors for the CO2, H2 and N2 rows of the narrowed-gas panel; their indices go
     * through fgaz_szukitett_forras_value to pick which controls of each row are visible.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    /**
     * Labels that show the number, fixed or computed per channel, that Szukitett_gaz_kep sets for
     * source codes 7, 8 and 9; they are hidden for codes 1 and 3.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;
    /**
     * Total labels written by T_gaz_osszegzes, one each for Kozeg 1, 2 and 3; a label keeps its
     * previous text whenever its sum could not be computed.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    /**
     * Row labels of the narrowed-gas panel; the *_helyett labels get a different text for code 3
     * than for codes 7, 8 and 9, and the *_minta_* labels are hidden by every branch of
     * Szukitett_gaz_kep.
     */
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    /**
     * Percentage inputs for Kozeg 1; all 33 are summed by T_gaz_osszegzes, so each must hold a
     * parseable number, even 0, for the total to update.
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
    /**
     * Percentage inputs for Kozeg 2, twelve components summed the same way.
     */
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
    /**
     * Percentage inputs for Kozeg 3, five components summed the same way.
     */
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;

    /**
     * Összegzi a kézi gáz tartalomszázalékokat, és a végén jeleníti meg.
     */
    public void T_gaz_osszegzes() {
        // The shared flag is set first, so it is 1 even when no case matches or parsing fails.
        aszk_params45.C1flag = 1;
        Float sum = new Float(0.0);
        // Kozeg is unboxed for the switch; values other than 1, 2 and 3 leave every total label
        // unchanged.
        switch (aszk.Kozeg) {
            case 1:
            try {
                // Float.parseFloat throws on an empty or non-numeric field (surrounding whitespace
                // is accepted), which jumps to the empty catch, so a single bad field leaves the
                // label showing the previous total.
                sum = Float.parseFloat(this.jTextFieldfgaz_N2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_CO2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_H2S_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_H2O_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_He_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C1_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC4_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_iC4_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC5_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_iC5_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC6_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC7_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC8_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC9_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC10_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_O2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_CO_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_H2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_Ar_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_dipro.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_mepen2.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_metpen3.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_dibut22.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_dibut23.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_etilen.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_propilen.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_metalcohol.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_sulfdioxid.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_air.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_NH3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C6H6_helyett.getText());
                  // Snaps float rounding residue to exactly 100: 33 floats meant to make 100 can
                  // add up to, say, 99.99999, which lies inside (99.999, 100.0001) and is shown as
                  // 100.0, while a real 99.99 is shown as is.
                  if(sum>99.999D && sum<100.0001D)
                    sum=(float)100.0;
                  // String.valueOf on the Float gives text such as 100.0 or 87.5.
                  jLabelfgaz_osszegzes.setText(String.valueOf(sum));
                } catch (Exception e) {}
                break;
            // Same summing for Kozeg 2 over the twelve kamragaz fields, written to its own total
            // label.
            case 2:
            try {
                sum = Float.parseFloat(this.jTextFieldkamragaz_N2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_CO2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_H2S_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_H2O_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C1_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_O2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_CO_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_H2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_NH3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C6H6_helyett.getText());
                  // Same tolerance window as for Kozeg 1.
                  if(sum>99.999D && sum<100.0001D)
                    sum=(float)100.0;
                  jLabelkamragaz_osszegzes.setText(String.valueOf(sum));

                } catch (Exception e) {}
                break;
            // Kozeg 3 sums only five components.
            case 3:
            try {
                sum = Float.parseFloat(this.jTextFieldkohogaz_N2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_CO2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_H2O_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_CO_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_H2_helyett.getText());
                  if(sum>99.999D && sum<100.0001D)
                    sum=(float)100.0;
                  jLabelkohogaz_osszegzes.setText(String.valueOf(sum));
                } catch (Exception e) {}
                break;
        }
    }

    /**
     * Egy szűkítőpanel előhozása.
     *
     * @param mode A jelenítési mód
     */
    public void Szukitett_gaz_kep(int mode){
      // Set before anything else, also when mode only hides the panel.
      aszk_params45.C1flag = 1;
      // Per-channel bases for source codes 9 and 7: channel 1 gives 870 and 7000, channel 2 gives
      // 924 and 7100, and each further channel adds 54 and 100 respectively.
      int offs1=870+(aszk.selected_csatorna-1)*54;
      int offs2=7000+(aszk.selected_csatorna-1)*100;
      switch (mode) {
        // Mode 0 only hides the panel and then reaches the refresh after the outer switch.
        case 0: //Eltüntetés
            jPanelSzukitett_gaz.setVisible(false);
            break;
        case 1: //Megjelenítés
          // The border title is set again on every show, fetched by key from Main.szovegek.
          jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                                     createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
          jPanelSzukitett_gaz.setVisible(true);
            // CO2 row: code 3 shows the entry field with the plain label, code 1 hides the whole
            // row, and codes 7, 8 and 9 show the field with the replacement-value label plus a
            // number.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                case 3:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    // For code 3 the number labels stay hidden.
                    jLabelCO2_szuk_mbcim.setVisible(false);
                    jLabelszuk_CO2_mbcim.setVisible(false);
                    // The sample address and sample index controls are hidden in every branch.
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    break;
                case 1:
                    // Code 1 hides the entire CO2 row, field and labels alike.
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
                case 8:
                case 7:
                case 9:
                    // Codes 7, 8 and 9 share their visibility settings and differ only in the
                    // number set below.
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    jLabelszuk_CO2_mbcim.setVisible(true);
                    jLabelCO2_szuk_mbcim.setVisible(true);
                    // Decodes the same combo again to pick the number: 8 gives the fixed 820, 7
                    // gives offs2+2 and 9 gives offs1+10, which on channel 2 are 7102 and 934.
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                      case 8: //Fix értékek
                        jLabelCO2_szuk_mbcim.setText("820");
                        break;
                      case 7:
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(offs2+2));
                        break;
                      case 9:
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(offs1+10));
                        break;
                    }
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    break;
            }
            // The N2 row follows the same code scheme as the CO2 row.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
                case 8:
                case 7:
                case 9:
                    jTextFieldszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                    jLabelszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_mertek.setVisible(true);
                    jLabelszuk_N2_mbcim.setVisible(true);
                    jLabelN2_szuk_mbcim.setVisible(true);
                    // N2 numbers: fixed 818, offs2+1 or offs1+8, which on channel 1 are 7001 and
                    // 878.
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                      case 8: //Fix értékek
                        jLabelN2_szuk_mbcim.setText("818");
                        break;
                      case 7:
                        jLabelN2_szuk_mbcim.setText(String.valueOf(offs2+1));
                        break;
                      case 9:
                        jLabelN2_szuk_mbcim.setText(String.valueOf(offs1+8));
                        break;
                    }
                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                    break;
            }
            // The H2 row comes last because every branch here, default included, calls
            // Kep_frissites_p2 and returns; so in mode 1 the refresh runs once, after all three
            // rows are set, and the call after the outer switch is skipped.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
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

                    Kep_frissites_p2();
                    return;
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

                    Kep_frissites_p2();
                    return;
                case 8:
                case 7:
                case 9:
                    jTextFieldszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                    jLabelszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_mertek.setVisible(true);
                    jLabelszuk_H2_mbcim.setVisible(true);
                    jLabelH2_szuk_mbcim.setVisible(true);
                    // H2 numbers: fixed 856, offs2+20 or offs1+46, which on channel 3 are 7220 and
                    // 1024.
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                      case 8: //Fix értékek
                        jLabelH2_szuk_mbcim.setText("856");
                        break;
                      case 7:
                        jLabelH2_szuk_mbcim.setText(String.valueOf(offs2+20));
                        break;
                      case 9:
                        jLabelH2_szuk_mbcim.setText(String.valueOf(offs1+46));
                        break;
                    }
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);

                    Kep_frissites_p2();
                    return;
              // Any other decoded value still refreshes and returns, so no path through mode 1
              // skips the refresh.
              default:
                Kep_frissites_p2();
                return;
            }
      }
      // Reached only for modes other than 1: after hiding in mode 0, or with the panel left as it
      // was for any other mode value.
      Kep_frissites_p2();
    }

    /**
     * Az egyéb gázok határértékeit beállító panel előhozása.
     *
     * @param mode A jelenítési mód
     */
    public void Egyeb_gaz_param_kep(int mode){
      // Flag set first, as in the other methods.
      aszk_params45.C1flag = 1;
      // Only 0 hides; any other mode value shows the panel.
      if(mode==0){ //Eltüntetés
        jPanelEgyeb_gazok.setVisible(false);
      }
      else{ //Megjelenítés
        // Title comes from kikodol.kozeg_kikodol_nagy for the current Kozeg, with TitledBorder
        // justification 2 (CENTER) and position 0 (DEFAULT_POSITION); rebuilding it on every show
        // keeps it matching the Kozeg value at call time.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                                   createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));
        jPanelEgyeb_gazok.setVisible(true);
      }
      // Runs in both modes; this method only disables the combo and never re-enables it.
      if(aszk.arnyek_mk) {
        jComboBoxegyeb_g_n_all.setEnabled(false);
      }
      // The refresh runs last, in both modes, once visibility and enablement are settled.
      Kep_frissites_egyeb_gaz();
    }
}
