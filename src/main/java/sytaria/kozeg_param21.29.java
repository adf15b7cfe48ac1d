/*
 * Controls which gas-composition inputs and address labels are visible in this panel, and totals
 * the percentages typed into them. T_gaz_osszegzes picks one of three input sets by aszk.Kozeg,
 * sums it and writes the total to that set's label. Szukitett_gaz_kep and Egyeb_gaz_param_kep show
 * or hide their panels according to mikor and then always call a refresh method. All three methods
 * set aszk.C1flag to 1 first. Because aszk and the Swing components are static, every instance of
 * this class reads and writes the same parameter object and the same widgets.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param21 extends JPanel {
    /**
     * Static, so every instance shares one parameter object; the methods here read Kozeg,
     * selected_csatorna and arnyek_mk from it and set C1flag on it.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * The field has the same name as its class; Egyeb_gaz_param_kep creates a new kikodol instead
     * of using this one.
     */
    static kikodol kikodol = new kikodol();
    
    /**
     * The selected index of each of these three combos is looked up in
     * fgaz_szukitett_forras_value, so it must stay between 0 and 4.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    /**
     * Private, and unlike jLabelszuk_CO2_mbcim (which is only shown or hidden), this label gets
     * the computed address text in Szukitett_gaz_kep; the N2 and H2 labels of the same kind work
     * the same way.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    /**
     * The minta address and sorszam fields and labels for all three gases are hidden in every
     * branch of Szukitett_gaz_kep, so nothing in this file makes them visible.
     */
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    private JLabel jLabelH2_szuk_mbcim;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    private JLabel jLabelN2_szuk_mbcim;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JPanel jPanelSzukitett_gaz;
    /**
     * The 21 per-component inputs that T_gaz_osszegzes sums when Kozeg is 1; the total goes to
     * jLabelfgaz_osszegzes.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JLabel jLabelfgaz_osszegzes;

    /**
     * The 12 inputs summed when Kozeg is 2; the total goes to jLabelkamragaz_osszegzes.
     */
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JLabel jLabelkamragaz_osszegzes;

    /**
     * The 5 inputs summed when Kozeg is 3; the total goes to jLabelkohogaz_osszegzes.
     */
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JLabel jLabelkohogaz_osszegzes;

    /**
     * Maps a combo index to a source code: index 0 gives 3, 1 gives 1, 2 gives 7, 3 gives 8 and 4
     * gives 9. All three narrowed-gas combos use this one table, so their item order must match
     * it. Integer.decode turns an entry back into the int that the switches test, and each of the
     * codes 1, 3, 7, 8 and 9 has a branch.
     */
    public static String[] fgaz_szukitett_forras_value = { "3", "1", "7", "8", String.valueOf(9)};

    /**
     * Recomputes the composition total for the current Kozeg only, parsing every input of that set
     * on each call and leaving the other two totals unchanged.
     */
    public void T_gaz_osszegzes(){
        aszk.C1flag=1;

        Float Ossz = new Float(0.0);
        // A Kozeg other than 1, 2 or 3 matches no case, so no total label changes.
        switch (aszk.Kozeg) {
        case 1:
              try {
                
                // Float.parseFloat throws on an empty or non-numeric field, which jumps to the
                // empty catch, so the total label keeps its previous text until every field
                // parses. Example: N2 95.5, C1 4.5 and all others 0 give 100.0.
                Ossz = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                       Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
                
                // Sums strictly between 99.999 and 100.0001 are snapped to exactly 100, so float
                // rounding such as 99.99999 is shown as 100.0. Sums outside that range are shown
                // unchanged, e.g. 98.5. Here & checks both comparisons and gives the same result
                // as &&.
                if (Ossz>99.999 & Ossz<100.0001) {Ossz=(float)100.000;}
                jLabelfgaz_osszegzes.setText(String.valueOf(Ossz));
            } catch (Exception szam_exc) {}
            break;
        case 2:
              try {
                
                // Same parse-and-sum pattern over the 12 inputs; a bad field leaves
                // jLabelkamragaz_osszegzes as it was.
                Ossz = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) +
                       Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                
                // Same tolerance window around 100 as the first case.
                if (Ossz>99.999 & Ossz<100.0001) {Ossz=(float)100.000;}
                jLabelkamragaz_osszegzes.setText(String.valueOf(Ossz));
            } catch (Exception szam_exc) {}
            break;
        case 3:
              try {
                
                // Same pattern over the 5 inputs, totalled into jLabelkohogaz_osszegzes.
                Ossz = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                
                if (Ossz>99.999 & Ossz<100.0001) {Ossz=(float)100.000;}
                jLabelkohogaz_osszegzes.setText(String.valueOf(Ossz));
            } catch (Exception szam_exc) {}
            break;

        }

    }

    /**
     * Builds the narrowed-gas panel. With mikor 1, each of CO2, N2 and H2 is handled in turn by
     * the source code chosen in its combo. Code 1 hides that gas's row. Codes 7, 8 and 9 show a
     * value field plus an address label. Code 3 shows only the value field.
     */
    public void Szukitett_gaz_kep(int mikor){
        aszk.C1flag=1;
        // Channel-dependent base address, stepping 54 per channel. Example: selected_csatorna 3
        // gives 870 + 2*54 = 978. Channel 1 gives 870.
        int M = 870+((aszk.selected_csatorna-1)*54);
        // Second base address, stepping 100 per channel: channel 3 gives 7000 + 2*100 = 7200.
        int G = 7000+((aszk.selected_csatorna-1)*100);

        // Only 1 rebuilds the panel and only 0 hides it. Any other value leaves the panel as it
        // was, but the refresh at the end still runs.
        switch (mikor) {
        case 1:
          // The title is a localized string from Main.szovegek. It is set again on every call with
          // mikor 1.
          jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));

          jPanelSzukitett_gaz.setVisible(true);

          // Decodes the CO2 combo's code through the shared table. An index outside 0..4,
          // including -1 when nothing is selected, would fall outside the array.
          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
          // Code 1 hides the whole CO2 row: value field, its labels and both address labels.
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
          // Codes 8, 9 and 7 share the visible layout and differ only in the address text chosen
          // below. The label text marks the value as a substitute value.
          case 8:
          case 9:
          case 7:

            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);

            jLabelszuk_CO2_mbcim.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(true);
            // Decodes the same index again to pick the address, so the outer and inner switches
            // always see the same code.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
            case 8:
              // Code 8 uses a fixed address that does not depend on the channel.
              jLabelCO2_szuk_mbcim.setText("820");
              break;
            case 9:
              // Code 9 adds 10 to M: channel 3 gives 978 + 10 = 988.
              jLabelCO2_szuk_mbcim.setText(String.valueOf(M+(10)));
              break;
            case 7:
              // Code 7 adds 2 to G: channel 3 gives 7200 + 2 = 7202.
              jLabelCO2_szuk_mbcim.setText(String.valueOf(G+(2)));
              break;
            }

            // The minta controls are hidden in this branch as well.
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
            // Code 3 shows the value field with the plain mol% label. Both address labels are
            // hidden because there is no address to show.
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
          }

          // N2 follows the CO2 logic. Its addresses are 818 for code 8, M+8 for code 9 and G+1 for
          // code 7; channel 2 gives 924 + 8 = 932 or 7100 + 1 = 7101.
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
          case 8:
          case 9:
          case 7:
            jTextFieldszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(true);
            jLabelN2_szuk_mbcim.setVisible(true);
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
            case 8:
              jLabelN2_szuk_mbcim.setText("818");
              break;
            case 9:
              jLabelN2_szuk_mbcim.setText(String.valueOf(M+(8)));
              break;
            case 7:
              jLabelN2_szuk_mbcim.setText(String.valueOf(G+(1)));
              break;
            }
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

          }

          // H2 follows the same logic. Its addresses are 856 for code 8, M+46 for code 9 and G+20
          // for code 7; channel 1 gives 870 + 46 = 916 or 7000 + 20 = 7020.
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
          case 8:
          case 9:
          case 7:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelszuk_H2_mbcim.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(true);
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
            case 8:
              jLabelH2_szuk_mbcim.setText("856");
              break;
            case 9:
              jLabelH2_szuk_mbcim.setText(String.valueOf(M+(46)));
              break;
            case 7:
              jLabelH2_szuk_mbcim.setText(String.valueOf(G+(20)));
              break;
            }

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

          }
          break;
        // Hiding only the panel leaves each gas row's own visibility as the last rebuild set it,
        // so those states return if the panel is shown again.
        case 0:
        jPanelSzukitett_gaz.setVisible(false);
        break;
      }
      // Runs after every call whatever mikor is, including values that changed nothing above.
      Kep_frissites_p2();

    }
    /**
     * Shows the other-gases panel for any nonzero mikor and hides it for 0. Unlike
     * Szukitett_gaz_kep, it does not require mikor to be exactly 1.
     */
    public void Egyeb_gaz_param_kep(int mikor) {
        aszk.C1flag=1;
          if (mikor==0) {
            jPanelEgyeb_gazok.setVisible(false);

          } else {

            // The title comes from kozeg_kikodol_nagy for the current Kozeg, so it follows the
            // selected medium. In Swing's TitledBorder, justification 2 is CENTER and position 0
            // is DEFAULT_POSITION.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg),2,0));
            jPanelEgyeb_gazok.setVisible(true);

          }
          // When arnyek_mk is set, the combo is only disabled. Nothing in this method enables it
          // again, so it stays disabled after arnyek_mk is cleared.
          if (aszk.arnyek_mk) {jComboBoxegyeb_g_n_all.setEnabled(false);}
          // Called on both the show and the hide path, after the panel state and the combo state
          // are set.
          Kep_frissites_egyeb_gaz();
        }

}
