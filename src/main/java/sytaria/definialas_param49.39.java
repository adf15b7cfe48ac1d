/*
 * Shows or hides rows of definition fields for a gas medium, based on selections made in
 * kozeg_param49's combo boxes and on state held in aszk. Each row is a heading label, a _kartya
 * text field with its label and a _csat text field with its label. Foldgaz_def_kep takes a mode: 0
 * hides the whole panel, while 1 titles the panel from aszk.Kozeg and shows each row whose
 * selected type value matches, counting the shown rows. If no row matched, it hides the panel
 * again. It then applies read-only mode when aszk.arnyek_mk is set, and ends by calling
 * Kep_frissites_foldgaz_kozeg.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends  javax.swing.JPanel{

    /**
     * One aszk_params49 instance is shared by every instance of this panel. The method reads
     * Kozeg, arnyek_mk and the kozeg models from it and writes C1flag.
     */
    static aszk_params49 aszk= new aszk_params49();
    DefaultListModel model = new DefaultListModel();

    /**
     * All widgets are static, so every instance shares one set of components. Each must be
     * assigned before Foldgaz_def_kep runs, or the setVisible calls throw NullPointerException.
     */
    public static JPanel  jPanelFoldgaz_kozeg_def;

    /**
     * Operating-density row, shown when the value that uz_suruseg_tip_value_model holds at the
     * selected index is 1.
     */
    public static  JLabel   jLabeldef_uzemi_sur;
    public static  JTextField    jTextFielduz_suruseg_kartya;
    public static  JLabel    jLabeluz_suruseg_kartya;
    public static  JTextField    jTextFielduz_suruseg_csat;
    public static  JLabel    jLabeluz_suruseg_csat;

    /**
     * Row shown when the n_suruseg_tip selection resolves to 1.
     */
    public static  JLabel    jLabeldef_n_sur;
    public static  JTextField    jTextFieldn_suruseg_kartya;
    public static  JLabel    jLabeln_suruseg_kartya;
    public static  JTextField    jTextFieldn_suruseg_csat;
    public static  JLabel    jLabeln_suruseg_csat;

    /**
     * Row shown when the r_suruseg_tip selection resolves to 1.
     */
    public static  JLabel    jLabeldef_r_sur;
    public static  JTextField    jTextFieldr_suruseg_kartya;
    public static  JLabel    jLabelr_suruseg_kartya;
    public static  JTextField    jTextFieldr_suruseg_csat;
    public static  JLabel    jLabelr_suruseg_csat;

    /**
     * Heating-value row, driven by the futoert_tip selection.
     */
    public static  JLabel    jLabeldef_foldg_futoertek;

    public static  JTextField    jTextFielddef_futoert_kartya;
    public static  JLabel    jLabeldef_futoert_kartya;
    public static  JTextField    jTextFielddef_futoert_csat;
    public static  JLabel    jLabeldef_futoert_csat;

    /**
     * Row driven by the egesho_tip selection.
     */
    public static  JLabel    jLabeldef_egesho;
    public static  JTextField    jTextFieldegesho_kartya;
    public static  JLabel    jLabelegesho_kartya;
    public static  JTextField    jTextFieldegesho_csat;
    public static  JLabel    jLabelegesho_csat;

    /**
     * Row driven by the vizt_tip selection. It is shown for the value 1 only.
     */
    public static  JLabel    jLabeldef_vizt;
    public static  JTextField    jTextFieldvizt_kartya;
    public static  JLabel    jLabelvizt_kartya;
    public static  JTextField    jTextFieldvizt_csat;
    public static  JLabel    jLabelvizt_csat;
    /**
     * The mbcim field pair is switched separately from the rest of the vizt row and appears only
     * when the vizt_tip selection resolves to 7. Any single selection therefore shows either the
     * vizt card and channel fields or mbcim, never both.
     */
    public static  JTextField    jTextFieldvizt_mbcim;
    public static  JLabel    jLabelvizt_mbcim;

    /**
     * The N2, CO2 and H2 rows appear only when the gas composition type resolves to 16 and the
     * matching source combo resolves to 1.
     */
    public static  JLabel    jLabeldef_N2 ;
    public static  JTextField    jTextFielddef_N2_k_szam ;
    public static  JLabel    jLabeldef_N2_k_szam;
    public static  JTextField    jTextFielddef_N2_cs_szam ;
    public static  JLabel    jLabeldef_N2_cs_szam;

    public static  JLabel    jLabeldef_CO2 ;
    public static  JTextField    jTextFielddef_CO2_k_szam ;
    public static  JLabel    jLabeldef_CO2_k_szam;
    public static  JTextField    jTextFielddef_CO2_cs_szam ;
    public  static  JLabel    jLabeldef_CO2_cs_szam;

    public static  JLabel    jLabeldef_H2 ;
    public static  JTextField    jTextFielddef_H2_k_szam ;
    public static  JLabel    jLabeldef_H2_k_szam;
    public static  JTextField    jTextFielddef_H2_cs_szam ;
    public static  JLabel    jLabeldef_H2_cs_szam;

    //=========================== Földgáz kamragáz
    private void Foldgaz_def_kep(int Kozegk)  { //========== Gáz definiálása
        // C1flag is set before the switch, so it is set to 1 for every Kozegk, including 0 and
        // values the switch does not handle.
        aszk.C1flag=1;
        // jelzi, hogy legalább egy definiáló mező látható-e
        int valasz=0;
        // A Kozegk other than 0 or 1 matches no case and changes no visibility. The read-only step
        // and the refresh below still run for it.
        switch (Kozegk) {
            case 0:{  // 0: a panel nem látható
                // Only the container is hidden here. The child rows keep whatever visibility they
                // had from the last mode-1 pass.
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            }
            case 1:{

                // A Kozeg outside 1 to 3 matches no case and leaves the previous border title in
                // place.
                switch (aszk.Kozeg) {   // 1: Földgáz  2: Kamragáz  3: Kohógáz
                    case 1: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def."))); break;
                    case 2: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def."))); break;
                    case 3: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def."))); break;
                }
                jPanelFoldgaz_kozeg_def.setVisible(true);

                // The combo's selected index is used to index the parallel gazosszet_tip_value
                // array. When nothing is selected, getSelectedIndex returns -1 and the array
                // access throws ArrayIndexOutOfBoundsException. Only the value 16 lets the three
                // component rows be considered at all.
                if (new Integer(kozeg_param49.gazosszet_tip_value[kozeg_param49.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)  {
                   // CO2, N2 and H2 are each checked on their own. All three look up the same
                   // fgaz_szukitett_forras_value array, each with its own combo's index. For
                   // example, with the CO2 and H2 sources at 1 and N2 at 0, two rows are shown and
                   // valasz reaches 2 at this point.
                   if (new Integer( kozeg_param49.fgaz_szukitett_forras_value[kozeg_param49.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1) {
                       valasz++;

                        jLabeldef_CO2 .setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam .setVisible(true);                //kártya szám:
                        jTextFielddef_CO2_cs_szam .setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_CO2 .setVisible(false);
                        jTextFielddef_CO2_k_szam .setVisible(false);
                        jLabeldef_CO2_k_szam .setVisible(false);                //kártya szám:
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam .setVisible(false);
                    }
                    // Same lookup as for CO2, using the N2 source combo's index.
                    if (new Integer(kozeg_param49.fgaz_szukitett_forras_value[kozeg_param49.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1)  {
                        valasz++;
                        jLabeldef_N2  .setVisible(true);
                        jTextFielddef_N2_k_szam .setVisible(true);
                        jLabeldef_N2_k_szam .setVisible(true);               // kártya szám:
                        jTextFielddef_N2_cs_szam  .setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2   .setVisible(false);
                        jTextFielddef_N2_k_szam .setVisible(false);
                        jLabeldef_N2_k_szam  .setVisible(false);             // kártya szám:
                        jTextFielddef_N2_cs_szam  .setVisible(false);
                        jLabeldef_N2_cs_szam .setVisible(false);
                    }
                    // Same lookup again, using the H2 source combo's index.
                    if (new Integer( kozeg_param49.fgaz_szukitett_forras_value[kozeg_param49.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1){
                        valasz++;
                        jLabeldef_H2  .setVisible(true);
                        jTextFielddef_H2_k_szam .setVisible(true);
                        jLabeldef_H2_k_szam .setVisible(true);           //kártya szám:
                        jTextFielddef_H2_cs_szam .setVisible(true);
                        jLabeldef_H2_cs_szam .setVisible(true);
                    }   else     {
                        jLabeldef_H2  .setVisible(false);
                        jTextFielddef_H2_k_szam .setVisible(false);
                        jLabeldef_H2_k_szam .setVisible(false);             //kartya szám
                        jTextFielddef_H2_cs_szam .setVisible(false);
                        jLabeldef_H2_cs_szam .setVisible(false);
                    }
                } else {
                    // When the composition type is not 16, all three component rows are hidden
                    // whatever their source combos hold, and none of them adds to valasz.
                    jLabeldef_CO2 .setVisible(false);
                    jTextFielddef_CO2_k_szam .setVisible(false);
                    jLabeldef_CO2_k_szam .setVisible(false);     // kartya szám
                    jTextFielddef_CO2_cs_szam .setVisible(false);
                    jLabeldef_CO2_cs_szam .setVisible(false);

                    jLabeldef_N2  .setVisible(false);
                    jTextFielddef_N2_k_szam .setVisible(false);
                    jLabeldef_N2_k_szam .setVisible(false);   // kartya szam
                    jTextFielddef_N2_cs_szam .setVisible(false);
                    jLabeldef_N2_cs_szam .setVisible(false);

                    jLabeldef_H2 .setVisible(false);
                    jTextFielddef_H2_k_szam  .setVisible(false);
                    jLabeldef_H2_k_szam .setVisible(false);     // kartya szám
                    jTextFielddef_H2_cs_szam  .setVisible(false);
                    jLabeldef_H2_cs_szam  .setVisible(false);
                }
                // The combo's selected index in kozeg_param49 is used to read an element from a
                // different model held in aszk.kozeg. That element's text is then parsed as an
                // int. The two lists must therefore stay in the same order and have the same
                // length, and every element's text must be numeric, or new Integer throws
                // NumberFormatException.
                if ( new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(kozeg_param49.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
                    valasz++;
                    jLabeldef_uzemi_sur   .setVisible(true);              // Üzemi sűrűség
                    jTextFielduz_suruseg_kartya.setVisible(true);         // kártyaszám
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat .setVisible(true);
                    jLabeluz_suruseg_csat .setVisible(true);
                } else {
                    jLabeldef_uzemi_sur   .setVisible(false);              // Üzemi sűrűség
                    jTextFielduz_suruseg_kartya.setVisible(false);         // kártyaszám
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat .setVisible(false);
                    jLabeluz_suruseg_csat .setVisible(false);
                }
 //=========================================================
                if ( new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt( kozeg_param49.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
                    valasz++;
                    jLabeldef_n_sur   .setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);   // kártyaszám
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat .setVisible(true);
                    jLabeln_suruseg_csat .setVisible(true);
                } else {
                    jLabeldef_n_sur   .setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);   // kártyaszám
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat .setVisible(false);
                    jLabeln_suruseg_csat .setVisible(false);
                }
  //=========================================================
                if ( new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt( kozeg_param49.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
                    valasz++;
                    jLabeldef_r_sur   .setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);   // kártyaszám
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat .setVisible(true);
                    jLabelr_suruseg_csat .setVisible(true);
                } else {
                    jLabeldef_r_sur   .setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);   // kártyaszám
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat .setVisible(false);
                    jLabelr_suruseg_csat .setVisible(false);
                }
 //=========================================================
                if ( new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt( kozeg_param49.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==1) {
                    valasz++;
                    jLabeldef_foldg_futoertek  .setVisible(true);  // Fűtőérték
                    jTextFielddef_futoert_kartya .setVisible(true);
                    jLabeldef_futoert_kartya .setVisible(true);             // kártyaszám
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek  .setVisible(false);  // Fűtőérték
                    jTextFielddef_futoert_kartya .setVisible(false);
                    jLabeldef_futoert_kartya .setVisible(false);             // kártyaszám
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }
     //=========================================================
                if ( new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt( kozeg_param49.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==1) {
                    valasz++;
                    jLabeldef_egesho  .setVisible(true);  // Égéshő
                    jTextFieldegesho_kartya .setVisible(true);
                    jLabelegesho_kartya .setVisible(true);             // kártyaszám
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho  .setVisible(false);  // Égéshő
                    jTextFieldegesho_kartya .setVisible(false);
                    jLabelegesho_kartya .setVisible(false);             // kártyaszám
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }
   //=========================================================
                if ( new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt( kozeg_param49.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 1) {
                    valasz++;
                    jLabeldef_vizt  .setVisible(true);
                    jTextFieldvizt_kartya .setVisible(true);
                    jLabelvizt_kartya .setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat  .setVisible(true);
                } else {
                    jLabeldef_vizt  .setVisible(false);
                    jTextFieldvizt_kartya .setVisible(false);
                    jLabelvizt_kartya .setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat    .setVisible(false);
                }
    //=========================================================
                if ((new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt( kozeg_param49.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue())== 7) {
                    valasz++;
                    jLabelvizt_mbcim .setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim .setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }
                if (valasz==0) {jPanelFoldgaz_kozeg_def.setVisible(false); }
                break;
            }
        }
        // This runs after the switch, so read-only mode applies for every Kozegk, including 0
        // where the panel is hidden. This method only ever sets the fields to non-editable. It
        // never turns editing back on when arnyek_mk is false.
        if (aszk.arnyek_mk) {
                jTextFielddef_N2_k_szam.setEditable(false);
                jTextFielddef_N2_cs_szam.setEditable(false);
                jTextFielddef_CO2_k_szam.setEditable(false);
                jTextFielddef_CO2_cs_szam.setEditable(false);
                jTextFielddef_H2_k_szam.setEditable(false);
                jTextFielddef_H2_cs_szam.setEditable(false);
                jTextFielduz_suruseg_kartya.setEditable(false);
                jTextFielduz_suruseg_csat.setEditable(false);
                jTextFieldn_suruseg_kartya.setEditable(false);
                jTextFieldn_suruseg_csat.setEditable(false);
                jTextFieldr_suruseg_kartya.setEditable(false);
                jTextFieldr_suruseg_csat.setEditable(false);
                jTextFielddef_futoert_kartya.setEditable(false);
                jTextFielddef_futoert_csat.setEditable(false);
                jTextFieldegesho_kartya.setEditable(false);
                jTextFieldegesho_csat.setEditable(false);
                jTextFieldvizt_kartya.setEditable(false);
                jTextFieldvizt_csat.setEditable(false);
                jTextFieldvizt_mbcim.setEditable(false);
            }
        // The refresh is called last, so it runs only after every visibility, border and
        // editability change above has been applied.
        Kep_frissites_foldgaz_kozeg();
    }

}
