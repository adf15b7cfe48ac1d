package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param9 extends JPanel {

    /**
     * Each *_value array runs parallel to the items of its combo box. The selected index picks the
     * code, so items and codes must stay in the same order. A selection index of -1 (nothing
     * selected) throws ArrayIndexOutOfBoundsException wherever these arrays are indexed.
     */
    public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };  
    public static String[] fgaz_szukitett_forras_value = { String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(8) };
    public static String[] sm_meres_hely_value = { String.valueOf(34), String.valueOf(35), String.valueOf(3) };    
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    /**
     * The JList is built from normal_sur_forras, so its model size equals that array's length. The
     * lookup loops in Koolaj_param_kep use that size to index normal_sur_value as well, so both
     * arrays must keep the same length (two here).
     */
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
    /**
     * Holds the normal-density source code picked in Koolaj_param_kep (33 or 3). The starting 0
     * matches no entry of normal_sur_value until that method runs with a known measurement
     * location.
     */
    public int koolaj_norm_sur_forras = 0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    /**
     * Same pairing as above: uzemi_sur_forras, uzemi_sur_value and this list must keep equal
     * lengths.
     */
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
    /**
     * Holds the operating-density source code picked in Koolaj_param_kep (33 or 1). It starts at
     * 0, which matches no entry of uzemi_sur_value.
     */
    public int koolaj_uz_sur_forras = 0;    
    public static String[] fajlagos_energ_value = { String.valueOf(1), String.valueOf(3) };
    public static String[] kin_viszk_value = { String.valueOf(1), String.valueOf(3) };
    public static String[] korrekcio_value = { String.valueOf(41), String.valueOf(3), String.valueOf(4) };
    
    static aszk_params9 aszk = new aszk_params9();

    //Komponensek deklarálása gázfajta összeállítás panel elemeinek
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxsm_meres_hely;
    private JLabel jLabelCO2_szuk_mbcim;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    private JLabel jLabelN2_szuk_mbcim;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    private JLabel jLabelH2_szuk_mbcim;
    public static JPanel jPanelSzukitett_gaz;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;

    
     //Komponensek deklarálása víz/gőz panel elemeinek
    public static JLabel jLabelfutoanyag_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JLabel jLabelvg_fazisallapot_ertek;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_korrekcio;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    private JPanel jPanelvg_telit_nyomas;
    public static JPanel jPanelVizgoz;

    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_mertek;

    //Komponensek deklarálása kőolaj/termék panel elemeinek
    public static JPanel jPanelKoolaj;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    
    /**
     * kijel 0 hides the panel and 1 shows and configures the CO2, N2 and H2 rows. Any other value
     * changes no visibility but still sets the flag and refreshes.
     */
    public void Szukitett_gaz_kep(int kijel) { //Ha kiválasztásra került a szűkített gáz, akkor ez a metódus jeleníti meg a paramétereket

        // Set before the switch, so every call sets it, including one that only hides the panel.
        aszk_params9.C1flag = 1;
        switch (kijel) {
            case 0:  //Nem szűkített földgáz
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:  //Szűkített földgáz típusú közeg esetén
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                
                // Source code 3 shows a plain mol% entry. Codes 7 and 8 show a substitute-value
                // entry plus a fixed address label. Code 1 hides the whole row. Any other code
                // leaves the row as the previous call left it. The N2 and H2 blocks below follow
                // the same rules.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 3:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        // This label carries different texts for code 3 and for codes 7/8, so each
                        // branch sets the text before making it visible.
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("CO2_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // Only codes 7 and 8 reach here; 7 shows "7002" and 8 shows "820".
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 7) {
                            jLabelCO2_szuk_mbcim.setText("7002");
                        } else {
                            jLabelCO2_szuk_mbcim.setText("820");
                        }                        
                        // The sample address and serial fields appear only when the chromatograph
                        // combo decodes to 1. Otherwise they are hidden, even if an earlier call
                        // showed them.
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
                    default:
                        break;
                }

                // Same rules as the CO2 block; the address label is "7001" for code 7 and "818"
                // for code 8.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 3:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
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
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("N2_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) == 7) {
                            jLabelN2_szuk_mbcim.setText("7001");
                        } else {
                            jLabelN2_szuk_mbcim.setText("818");
                        }                        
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
                    default:
                        break;
                }
                
                // Same rules as the CO2 block; the address label is "7020" for code 7 and "856"
                // for code 8.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 3:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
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
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("H2_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) == 7) {
                            jLabelH2_szuk_mbcim.setText("7020");
                        } else {
                            jLabelH2_szuk_mbcim.setText("856");
                        }                        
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
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        // Runs for every kijel, including the hide case.
        Kep_frissites_p2();

    }

    /**
     * Stacks the sub-panels top to bottom from (30, 70): jPanelvg_korrekcio first,
     * jPanelvg_telit_nyomas only for correction code 41, then jPanelvg_fazis below the last one
     * shown. kijel 0 only hides the outer panel.
     */
    public void Vizgoz_param_kep(int kijel) { //Ha kiválasztásra került a víz/gőz gázösszetétel, akkor ez a metódus jeleníti meg az összetétel legyerdési oszlopban a paramétereket

        Dimension dimk2 = new Dimension();
        int lambda = 0;
        int yp = 0;
        int yp_tegla1 = 0;
        int yp_tegla2 = 0;
        int xp = 0;

        // Set before the kijel test, so hiding also sets it.
        aszk_params9.C1flag = 1;

        if (kijel == 0) {
            jPanelVizgoz.setVisible(false);
        } else {

            jPanelVizgoz.setVisible(true);

            xp = 30;
            yp = 70;
            // These positions hold only while the parent container does not lay these panels out
            // itself.
            jPanelvg_korrekcio.setLocation(xp, yp);
            // getSize returns the panel's current size. Before the panel has been sized this is 0
            // by 0, and the next panel would be placed on top of it.
            dimk2 = jPanelvg_korrekcio.getSize();
            // Example: if jPanelvg_korrekcio is 60 high, yp_tegla1 = 70 + 60 = 130. If
            // jPanelvg_telit_nyomas is 40 high, yp_tegla2 = 170. Without code 41, jPanelvg_fazis
            // sits at 130.
            yp_tegla1 = yp + (int) dimk2.getHeight();

            // For codes 3 and 4 the jPanelvg_telit_nyomas panel is hidden, and jPanelvg_fazis
            // moves up into its place.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {

                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(xp, yp_tegla1);
                dimk2 = jPanelvg_telit_nyomas.getSize();
                yp_tegla2 = yp_tegla1 + (int) dimk2.getHeight();                
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
                yp_tegla2 = yp_tegla1;                
            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(xp, yp_tegla2);
            
            // Both result labels are derived from the same correction code, so they always change
            // together with jComboBoxvg_korrekcio.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }

    }
    /**
     * kijel 0 hides the panel. Any other value shows it and sets the density sources, the energy
     * fields and the viscosity fields from the current combo selections.
     */
    public void Koolaj_param_kep(int kijel) { //Ha kiválasztásra került a kőolaj/termék gázösszetétel, akkor ez a metódus jeleníti meg az összetétel legyerdési oszlopban a paramétereket

        
        // Set before the kijel test, so hiding also sets it.
        aszk_params9.C1flag = 1;

        if (kijel == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
   
           
            // Location code 34 makes both densities calculated (33). Code 35 makes the normal
            // density calculated and the operating density measured (1). Code 3 makes the normal
            // density fixed (3), with an entry field, and the operating density calculated. Any
            // other code leaves the sources and labels unchanged.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    koolaj_norm_sur_forras = 33;                    
                    // Finds the display text paired with code 33. There is no break, so if a code
                    // appeared twice the last match would win. The codes in normal_sur_value are
                    // distinct.
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if(normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;                    
                    // Same lookup for the operating density; the code must occur in
                    // uzemi_sur_value, or the label keeps its old text.
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
                        }
                    }
                    break;
                case 35:
                    koolaj_norm_sur_forras = 33;                    
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if(normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 1;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
                        }
                    }
                    break;
                case 3:
                    koolaj_norm_sur_forras = 3;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if(normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))){
                            jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
                        }
                    }
                    // Only code 3, the one paired with the "fix" text, lets the user type a normal
                    // density.
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
                        }
                    }                    
                    break;
                default:
                    break;
            }

            // The energy, fuel-type and CO2 emission fields are shown only when
            // jComboBoxenerg_szamitas decodes to 1. Otherwise all of them are hidden together.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel-type choice additionally requires Kozeg to equal 119.
                if (aszk_params9.Kozeg == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The specific-energy value entry appears only for source code 3. Code 1 keeps the
                // source combo but hides the entry.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                // The CO2 emission field follows only the energy switch, not the specific-energy
                // source.
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }

            // Viscosity is handled independently of the energy switch. Source code 3 shows the
            // entry field; code 1 hides it.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false); 
            }

        }

        // Runs for every call, including kijel 0.
        Kep_frissites_p3();

    }
}
