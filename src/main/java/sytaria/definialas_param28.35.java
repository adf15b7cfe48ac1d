package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param28 extends JPanel {
/**
* Gerinc objektum
*/
static aszk_params28 aszk= new aszk_params28() ;

/**
 * Maps combo position to source code: 0 is card (1), 1 is register value (3), 2 is mbcim (7).
 */
String def_jel_tipus_value[]= {"1","3","7"};
/**
 * Same codes in a different order: 0 is card (1), 1 is mbcim (7), 2 is register value (3). Combos
 * read through this table must list their entries in that order.
 */
String def_koolaj_forras_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

/**
 * Rebuilds the ethanol panel from the given selection: 0 hides it, 1 shows it with only the fields
 * the chosen sources need. Other values leave the panel as it is. It always sets C1flag to 1,
 * applies the shadow lock and refreshes the view.
 */
private void Etanol_def_kep(int getselectedindex) {
aszk_params28.C1flag = 1;
int visible=0;
int index_et_jel=0;

switch (getselectedindex){    // Etanol-gőz referencia-állapotának kiválasztása
    case 0:  //nincs
        jPanelEtanol_kozeg_def.setVisible(false);
        break;
    case 1: //etanol-gőz

       jPanelEtanol_kozeg_def.setVisible(true);
        // Mutat
            if (aszk.Kozeg==103) {
            // alapértelmezésben elrejt minden jelet
            this.jLabelsm_nyomas_forras_et.setVisible(false);  this.jComboBoxsm_nyomas_forras_et.setVisible(false);
            this.jLabelsm_nyomas_kartya_et.setVisible(false);  this.jTextFieldsm_nyomas_kartya_et.setVisible(false);
            this.jLabelsm_nyomas_csat_et.setVisible(false);    this.jTextFieldsm_nyomas_csat_et.setVisible(false);
            this.jLabelsm_nyomas_ertek_et.setVisible(false);   this.jTextFieldsm_nyomas_ertek_et.setVisible(false);
            this.jLabelsm_nyomas_ertek_mert_et.setVisible(false); this.jTextFieldsm_nyomas_mbcim_et.setVisible(false); this.jLabelsm_nyomas_mbcim_et.setVisible(false);
            this.jLabelsm_homers_forras_et.setVisible(false); this.jComboBoxsm_homers_forras_et.setVisible(false);
            this.jLabelsm_homers_kartya_et.setVisible(false);  this.jTextFieldsm_homers_kartya_et.setVisible(false);
            this.jLabelsm_homers_csat_et.setVisible(false);    this.jTextFieldsm_homers_csat_et.setVisible(false);
            this.jLabelsm_homers_ertek_et.setVisible(false);   this.jTextFieldsm_homers_ertek_et.setVisible(false);
            this.jLabelsm_homers_ertek_mert_et.setVisible(false); this.jTextFieldsm_homers_mbcim_et.setVisible(false); this.jLabelsm_homers_mbcim_et.setVisible(false);
            this.jLabelsma_sur_forras_et.setVisible(false); this.jComboBoxsma_sur_forras_et.setVisible(false);
            this.jTextFieldsma_sur_kartya_et.setVisible(false);    this.jLabelsma_sur_kartya_et.setVisible(false);
            this.jTextFieldsma_sur_csat_et.setVisible(false);  this.jLabelsma_sur_csat_et.setVisible(false);
            this.jTextFieldsma_sur_ertek_et.setVisible(false); this.jLabelsma_sur_ertek_et.setVisible(false); this.jLabelsma_sur_mertek_et.setVisible(false); this.jTextFieldsma_sur_mbcim_et.setVisible(false); this.jLabelsma_sur_mbcim_et.setVisible(false);
            this.jLabelet_konc_forras.setVisible(false); this.jComboBoxet_konc_forras.setVisible(false);
            this.jLabelet_konc_kartya.setVisible(false); this.jTextFieldet_konc_kartya.setVisible(false);
            this.jLabelet_konc_csat.setVisible(false); this.jTextFieldet_konc_csat.setVisible(false);
            this.jLabelet_konc_ertek.setVisible(false); this.jTextFieldet_konc_ertek.setVisible(false);
            this.jLabelet_konc_mertek.setVisible(false);
            this.jLabelet_konc_mbcim.setVisible(false); this.jTextFieldet_konc_mbcim.setVisible(false);

        // Üzemi sűrűség: nyomás, hőmérséklet és sűrűség jel
            if(aszk.kozeg.et_uz_suruseg_def==1){
                visible=1;
                // azonosító forrásának kiválasztása
                this.jLabelsm_nyomas_forras_et.setVisible(true); this.jComboBoxsm_nyomas_forras_et.setVisible(true);
                // The combo index is mapped through def_koolaj_forras_value, so positions 0,1,2
                // mean source codes 1,7,3 (not 1,3,7); index 1 selects the mbcim fields, index 2
                // the value fields. A combo with no selection (index -1) throws
                // ArrayIndexOutOfBoundsException here.
                switch (new Integer (def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                    case 1: // kártya
                        this.jLabelsm_nyomas_kartya_et.setVisible(true);  this.jTextFieldsm_nyomas_kartya_et.setVisible(true);
                        this.jLabelsm_nyomas_csat_et.setVisible(true);    this.jTextFieldsm_nyomas_csat_et.setVisible(true);
                        break;

                    case 3:  // érték reg-mérték
                        this.jLabelsm_nyomas_ertek_et.setVisible(true);   this.jTextFieldsm_nyomas_ertek_et.setVisible(true);
                        this.jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                        break;

                    case 7: // mbcim
                        this.jTextFieldsm_nyomas_mbcim_et.setVisible(true);  this.jLabelsm_nyomas_mbcim_et.setVisible(true);
                        break;
                } //koolaj forras

                // azonosító forrásának kiválasztása
                this.jLabelsm_homers_forras_et.setVisible(true); this.jComboBoxsm_homers_forras_et.setVisible(true);
                switch (new Integer (def_koolaj_forras_value[this.jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                    case 1: // kártya
                        this.jLabelsm_homers_kartya_et.setVisible(true);  this.jTextFieldsm_homers_kartya_et.setVisible(true);
                        this.jLabelsm_homers_csat_et.setVisible(true);    this.jTextFieldsm_homers_csat_et.setVisible(true);
                        break;
                    case 3:  // érték reg-mérték
                        this.jLabelsm_homers_ertek_et.setVisible(true);   this.jTextFieldsm_homers_ertek_et.setVisible(true);
                        this.jLabelsm_homers_ertek_mert_et.setVisible(true);
                        break;
                    case 7: // mbcim
                        this.jTextFieldsm_homers_mbcim_et.setVisible(true);  this.jLabelsm_homers_mbcim_et.setVisible(true);
                        break;
                    default:
                        break;
                } //koolaj forras

                // azonosító forrása és érték, mértékegység
                this.jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                this.jLabelsma_sur_forras_et.setVisible(true);
                this.jComboBoxsma_sur_forras_et.setVisible(true);

                // Same 1,7,3 mapping as the pressure and temperature combos: index 2 gives code 3
                // and shows the value and unit fields.
                index_et_jel = Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                switch (index_et_jel) {
                    case 1: // kártya
                        this.jTextFieldsma_sur_kartya_et.setVisible(true); this.jLabelsma_sur_kartya_et.setVisible(true);
                        this.jTextFieldsma_sur_csat_et.setVisible(true); this.jLabelsma_sur_csat_et.setVisible(true);
                        break;
                    case 3:  // érték
                        this.jTextFieldsma_sur_ertek_et.setVisible(true); this.jLabelsma_sur_ertek_et.setVisible(true);
                        this.jLabelsma_sur_mertek_et.setVisible(true);
                        break;
                    case 7: // mbcim
                        this.jTextFieldsma_sur_mbcim_et.setVisible(true); this.jLabelsma_sur_mbcim_et.setVisible(true);
                        break;
                    default:
                        break;
                }



            } // sûrûség
            else { // kérdés: azonosító ETANOL forrásának kiválasztása

                // The concentration fields appear only when the source-type combo owned by
                // aszk.kozeg maps to code 1; any other code leaves visible at 0, so the whole
                // ethanol panel is hidden below.
                if( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                    visible=1;
                    this.jLabelet_konc_forras.setVisible(true); this.jComboBoxet_konc_forras.setVisible(true);
                    // This combo is mapped through def_jel_tipus_value, so positions 0,1,2 mean
                    // codes 1,3,7, a different order from the pressure, temperature and density
                    // combos above. Swapping the two tables changes which fields each combo entry
                    // reveals.
                    index_et_jel = Integer.parseInt(def_jel_tipus_value[this.jComboBoxet_konc_forras.getSelectedIndex()]);
                    switch (index_et_jel){
                        case 1: // kártyáról
                            this.jLabelet_konc_kartya.setVisible(true); this.jTextFieldet_konc_kartya.setVisible(true);
                            this.jLabelet_konc_csat.setVisible(true); this.jTextFieldet_konc_csat.setVisible(true);
                            break;
                        case 3: // értékét regiszterb6l olvasom
                            this.jLabelet_konc_ertek.setVisible(true); this.jTextFieldet_konc_ertek.setVisible(true);
                            this.jLabelet_konc_mertek.setVisible(true);
                            break;
                        case 7: // mbcím-bõl
                            this.jLabelet_konc_mbcim.setVisible(true); this.jTextFieldet_konc_mbcim.setVisible(true);
                            break;
                    default:
                        break;
                    }
                } // azonosító forrás

            } // azonosító forrás
        } // aszk.kozeg ==Ethanol   Ethanol vezérlése

        // The panel was made visible before the checks; if no branch set visible to 1 (medium is
        // not 103, or neither density nor concentration applies), it is hidden again so an empty
        // panel never shows.
        if (visible==0){ //Ha nem def. szükséges akkor az egys eltûnik
                jPanelEtanol_kozeg_def.setVisible(false);
            }

        break;
    } // switch
// Arnyekos allapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_konc_kartya.setEditable(false); jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false); jTextFieldet_konc_ertek.setEditable(false);
    }
    Kep_frissites_etanol_kozeg();
}  // Etanol_def_kep

/**
 * Rebuilds the unnamed-medium panel. It is shown only for medium code 102 with nev_uz_suruseg_def
 * equal to 1; otherwise it is hidden again right after being shown.
 */
private void Nem_nevesitett_def_kep(int getselectedindex) {
aszk.C1flag = 1;
int index_et_jel=0;
int visible=0;

switch (getselectedindex){    // Nem nevesített közeg definiálásának kiválasztása
    case 0:  //nincs
        jPanelNem_nevesitett_kozeg_def.setVisible(false);
        break;
    case 1: //Nem_nevesitett kozeg

       jPanelNem_nevesitett_kozeg_def.setVisible(true);
        // Mutat
            if ((aszk.Kozeg==102) && (aszk.kozeg.nev_uz_suruseg_def==1)) {
                visible=1;
            }
            if (visible==1) {
                this.jLabelnev_uzemi_sur_def.setVisible(true);
                this.jComboBoxnev_uzemi_sur_def.setVisible(true);
                // Uses the 1,3,7 table: index 0 card and channel, index 1 register value and unit,
                // index 2 mbcim register.
                index_et_jel = Integer.parseInt(def_jel_tipus_value[this.jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                switch (index_et_jel) {
                    // Each case hides the fields of the other two sources itself, because this
                    // method has no hide-all step before the switch.
                    case 1: // kártyáról
                        this.jLabelnev_uzemi_sur_kartya_def.setVisible(true);this.jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_csat_def.setVisible(true); this.jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3: // értékét regiszterb6l olvasom
                        this.jLabelnev_uzemi_sur_ertek_def.setVisible(true); this.jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7: // mbcím-bõl
                        this.jLabelnev_uzemi_sur_reg_def.setVisible(true); this.jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

                        break;
                    default:
                        break;
                }
            } // sûrûség
            else {
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
            }
        break;
    } // switch
// Árnyékos állapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxnev_uzemi_sur_def.setEnabled(false);
        jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    // Árnyékolt állapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxnev_uzemi_sur_def.setEnabled(false);
        jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    Kep_frissites_nem_nevesitett_kozeg();
}  // Nem_nevesitett_def_kep

/**
 * Rebuilds the mixture panel. Unlike the other two panels, selection 1 always shows the density
 * fields, with no medium-code or flag check.
 */
private void Keverek_def_kep(int getselectedindex) {
aszk.C1flag = 1;
int index_et_jel=0;
int visible=0;

switch (getselectedindex){    // Keverek 
    case 0:  //nincs
        jPanelKeverek_kozeg_def.setVisible(false);
        break;
    case 1: //keverek

       jPanelKeverek_kozeg_def.setVisible(true);

        // Mutat
                this.jLabelkev_uzemi_sur_def.setVisible(true);
                this.jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Same 1,3,7 mapping as the unnamed-medium combo; every case sets the visibility
                // of all five field groups explicitly.
                index_et_jel = Integer.parseInt(def_jel_tipus_value[this.jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                switch (index_et_jel) {
                    case 1: // kártyáról
                        this.jLabelkev_uzemi_sur_kartya_def.setVisible(true);this.jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_csat_def.setVisible(true); this.jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3: // értékét regiszterb6l olvasom
                        this.jLabelkev_uzemi_sur_ertek_def.setVisible(true); this.jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7: // mbcím-bõl
                        this.jLabelkev_uzemi_sur_reg_def.setVisible(true); this.jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

                        break;
                    default:
                        break;
                }
        break;
    } // switch
// Árnyékos állapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxkev_uzemi_sur_def.setEnabled(false);
        jTextFieldkev_uzemi_sur_kartya_def.setEditable(false); jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldkev_uzemi_sur_ertek_def.setEditable(false); jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
    Kep_frissites_keverek_kozeg();
}  // Keverek_def_kep

        // Variables declaration - do not modify                     
public static JComboBox jComboBoxet_konc_forras;
public static JComboBox jComboBoxkev_uzemi_sur_def;
public static JComboBox jComboBoxnev_uzemi_sur_def;
public static JComboBox jComboBoxsm_homers_forras_et;
public static JComboBox jComboBoxsm_nyomas_forras_et;
public static JComboBox jComboBoxsma_sur_forras_et;
public static JLabel jLabelet_konc_csat;
public static JLabel jLabelet_konc_ertek;
public static JLabel jLabelet_konc_forras;
public static JLabel jLabelet_konc_kartya;
public static JLabel jLabelet_konc_mbcim;
public static JLabel jLabelet_konc_mertek;
public static JLabel jLabelkev_uzemi_sur_csat_def;
public static JLabel jLabelkev_uzemi_sur_def;
public static JLabel jLabelkev_uzemi_sur_ertek_def;
public static JLabel jLabelkev_uzemi_sur_kartya_def;
public static JLabel jLabelkev_uzemi_sur_mertek_def;
public static JLabel jLabelkev_uzemi_sur_reg_def;
public static JLabel jLabelnev_uzemi_sur_csat_def;
public static JLabel jLabelnev_uzemi_sur_def;
public static JLabel jLabelnev_uzemi_sur_ertek_def;
public static JLabel jLabelnev_uzemi_sur_kartya_def;
public static JLabel jLabelnev_uzemi_sur_mertek_def;
public static JLabel jLabelnev_uzemi_sur_reg_def;
public static JLabel jLabelsm_homers_csat_et;
public static JLabel jLabelsm_homers_ertek_et;
public static JLabel jLabelsm_homers_ertek_mert_et;
public static JLabel jLabelsm_homers_forras_et;
public static JLabel jLabelsm_homers_kartya_et;
public static JLabel jLabelsm_homers_mbcim_et;
public static JLabel jLabelsm_nyomas_csat_et;
public static JLabel jLabelsm_nyomas_ertek_et;
public static JLabel jLabelsm_nyomas_ertek_mert_et;
public static JLabel jLabelsm_nyomas_forras_et;
public static JLabel jLabelsm_nyomas_kartya_et;
public static JLabel jLabelsm_nyomas_mbcim_et;
public static JLabel jLabelsma_sur_csat_et;
public static JLabel jLabelsma_sur_ertek_et;
public static JLabel jLabelsma_sur_forras_et;
public static JLabel jLabelsma_sur_kartya_et;
public static JLabel jLabelsma_sur_mbcim_et;
public static JLabel jLabelsma_sur_mertek_et;
public static JPanel jPanelEtanol_kozeg_def;
public static JPanel jPanelKeverek_kozeg_def;
public static JPanel jPanelNem_nevesitett_kozeg_def;
public static JTextField jTextFieldet_konc_csat;
public static JTextField jTextFieldet_konc_ertek;
public static JTextField jTextFieldet_konc_kartya;
public static JTextField jTextFieldet_konc_mbcim;
public static JTextField jTextFieldkev_uzemi_sur_csat_def;
public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
public static JTextField jTextFieldkev_uzemi_sur_reg_def;
public static JTextField jTextFieldnev_uzemi_sur_csat_def;
public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
public static JTextField jTextFieldnev_uzemi_sur_reg_def;
public static JTextField jTextFieldsm_homers_csat_et;
public static JTextField jTextFieldsm_homers_ertek_et;
public static JTextField jTextFieldsm_homers_kartya_et;
public static JTextField jTextFieldsm_homers_mbcim_et;
public static JTextField jTextFieldsm_nyomas_csat_et;
public static JTextField jTextFieldsm_nyomas_ertek_et;
public static JTextField jTextFieldsm_nyomas_kartya_et;
public static JTextField jTextFieldsm_nyomas_mbcim_et;
public static JTextField jTextFieldsma_sur_csat_et;
public static JTextField jTextFieldsma_sur_ertek_et;
public static JTextField jTextFieldsma_sur_kartya_et;
public static JTextField jTextFieldsma_sur_mbcim_et;
    // End of variables declaration                   
}
