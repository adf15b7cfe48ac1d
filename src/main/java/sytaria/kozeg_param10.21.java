package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The Swing components here are static, so every instance of this panel shares one set, and other
 * classes can reach them directly. The layout methods only change visibility, text and position on
 * components that must already exist.
 */
public class kozeg_param10 extends javax.swing.JPanel {
    
    /**
     * This is a single shared instance. Both layout methods write to it before they change
     * anything.
     */
    static aszk_params10 aszk = new aszk_params10();

    /**
     * Entry i is the code for item i of the matching combo box. The arrays are indexed by the
     * selected index, so reordering the combo items without reordering the array changes which
     * code is read.
     */
    public static String [] nincsvan_value =  {String.valueOf(0), String.valueOf(1)};
    /**
     * The source codes for the CO2, N2 and H2 combos. The switches below handle exactly 1, 3, 7
     * and 8.
     */
    public static String [] fgaz_szukitett_forras_value =  {"3", "1", "7", "8"};
    /**
     * Only code 41 adds the saturated-pressure panel in Vizgoz_param_kep.
     */
    public static String [] korrekcio_value =  {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    private JPanel jPanelvg_korrekcio;    
    private JPanel jPanelvg_telit_nyomas;
    private JPanel jPanelvg_fazis;
    public static JPanel jPanelVizgoz;
    public static JPanel jPanelSzukitett_gaz;
    
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_CO2_forras;
    
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;    
    
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_H2_helyett;
    
    /**
     * Mode 0 hides the reduced-gas panel and mode 1 rebuilds it. Any other mode leaves the
     * components as they are, but still sets the flag and refreshes. Each combo needs a selection
     * within its value array, because index -1 or an index past the array end throws.
     */
    public void Szukitett_gaz_kep(int mode)
    {
      // This is set on every call, whatever the mode.
      aszk.C1flag = 1;   
     
      switch (mode){
             
          case 0:
              jPanelSzukitett_gaz.setVisible(false);
              break;            
          case 1:  
              // The border title is reset on each mode 1 call, so it follows the current text
              // bundle.
              jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
              
              jPanelSzukitett_gaz.setVisible(true);
              
              // The CO2, N2 and H2 blocks follow the same pattern. Codes 7 and 8 show the
              // substitute-value input with its address labels. Code 1 hides every row of that
              // gas. Code 3 shows the input under a different caption and hides the address and
              // sample rows.
              switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {

                   case 7:
                   case 8: /* GC */
                       jTextFieldszuk_CO2_helyett.setVisible(true);
                       jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                       jLabelszuk_CO2_helyett.setVisible(true);
                       jLabelszuk_CO2_mertek.setVisible(true);
                       jLabelszuk_CO2_mbcim.setVisible(true);
                       jLabelCO2_szuk_mbcim.setVisible(true);
                       // Codes 7 and 8 differ only in the fixed address text: 7 gives "7002" and 8
                       // gives "820".
                       if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 7)  jLabelCO2_szuk_mbcim.setText("7002");
                       else jLabelCO2_szuk_mbcim.setText("820");
                       
                       // The sample address and index rows appear only when the chromatograph flag
                       // is 1. Otherwise they are hidden explicitly, so rows shown by an earlier
                       // call do not stay visible.
                       if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                           jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                           jLabelszuk_CO2_minta_mbcim.setVisible(true);
                           jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                           jLabelszuk_CO2_minta_sorszam.setVisible(true);

                       } else {
                           jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                           jLabelszuk_CO2_minta_mbcim.setVisible(false);
                           jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                           jLabelszuk_CO2_minta_sorszam.setVisible(false);

                       }
                       break;
                   case 1: /* Nincs adva */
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
                    // The same input field is used here as for 7 and 8, so only its caption tells
                    // the two meanings apart.
                    case 3: /* standard (lefagyasztott) siruan	*/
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
             
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                   case 7:
                   case 8: /* GC */
                       jTextFieldszuk_N2_helyett.setVisible(true);
                       jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                       jLabelszuk_N2_helyett.setVisible(true);
                       jLabelszuk_N2_mertek.setVisible(true);
                       jLabelszuk_N2_mbcim.setVisible(true);
                       jLabelN2_szuk_mbcim.setVisible(true);
                       // For N2, code 7 gives "7001" and code 8 gives "818".
                       if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) == 7)  jLabelN2_szuk_mbcim.setText("7001");
                       else jLabelN2_szuk_mbcim.setText("818");
                       
                       if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                           jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                           jLabelszuk_N2_minta_mbcim.setVisible(true);
                           jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                           jLabelszuk_N2_minta_sorszam.setVisible(true);

                       } else {
                           jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                           jLabelszuk_N2_minta_mbcim.setVisible(false);
                           jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                           jLabelszuk_N2_minta_sorszam.setVisible(false);

                       }
                       break;
                   case 1: /* Nincs adva */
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
                    case 3: /* standard (lefagyasztott) siruan	*/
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
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                   case 7:
                   case 8: /* GC */
                       jTextFieldszuk_H2_helyett.setVisible(true);
                       jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                       jLabelszuk_H2_helyett.setVisible(true);
                       jLabelszuk_H2_mertek.setVisible(true);
                       jLabelszuk_H2_mbcim.setVisible(true);
                       jLabelH2_szuk_mbcim.setVisible(true);
                       // For H2, code 7 gives "7020" and code 8 gives "856".
                       if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) == 7)  jLabelH2_szuk_mbcim.setText("7020");
                       else jLabelH2_szuk_mbcim.setText("856");
                       
                       if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                           jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                           jLabelszuk_H2_minta_mbcim.setVisible(true);
                           jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                           jLabelszuk_H2_minta_sorszam.setVisible(true);

                       } else {
                           jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                           jLabelszuk_H2_minta_mbcim.setVisible(false);
                           jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                           jLabelszuk_H2_minta_sorszam.setVisible(false);

                       }
                       break;
                   case 1: /* Nincs adva */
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
                    case 3: /* standard (lefagyasztott) siruan	*/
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
      }
      // This runs after every visibility change, for every mode, so the refresh sees the final
      // state.
      Kep_frissites_p2();
    }
    
    /**
     * Mode 0 hides the steam panel and any other value shows it. The sub-panels are stacked
     * top-down at x=30, and each y position comes from the heights of the panels above it. Those
     * heights must already be set, because a zero height would make the panels overlap.
     */
    public void Vizgoz_param_kep(int mode)
    {
       Dimension dim = new Dimension();       
       int  nyHigh=0, fsHigh=0, hibaHigh=0;

       aszk.C1flag = 1;
       
       if (mode == 0) jPanelVizgoz.setVisible(false);
       else {
            jPanelVizgoz.setVisible(true);
            jPanelvg_korrekcio.setLocation(30,70);    
            // Worked example: if the correction panel is 50 high, the next panel goes at y=120.
            nyHigh = 70+jPanelvg_korrekcio.getSize().height;
            
            // With code 41 the saturated-pressure panel goes under the correction panel and pushes
            // the phase panel down. For example, with heights 50 and 40, the phase panel lands at
            // 70+50+40=160. Otherwise it is hidden and the phase panel sits at 120.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(30,nyHigh);
                nyHigh = nyHigh + jPanelvg_telit_nyomas.getSize().height;
            } else jPanelvg_telit_nyomas.setVisible(false);
            
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(30,nyHigh);
          
            // Both value labels are filled from the same correction code that drove the layout
            // above.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
              
        } 
    }
    
}
