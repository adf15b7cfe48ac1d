/*
 * Saves the state of a Swing parameter panel into the XML structure held in aszk.tmp, one channel
 * at a time. Definialas_param_ment writes each attribute twice: first under the channel name with
 * an "_imp" suffix, then under the plain channel name, always through
 * XMLInterface.setAttrValueByName. Combo box selections are not stored as indices. Each selected
 * index picks an entry from a matching String array or list model, and that string is written.
 * Only visible panels and controls add attributes, so the caller must set visibility for the
 * current configuration before saving; branches also read the static aszk fields mertekrendszer,
 * Kozeg, Aramlasmero and kozeg.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel whose fields are lookup tables that turn combo box positions into stored code strings,
 * plus static Swing components that other code can reach without an instance. Every String[]
 * indexed by getSelectedIndex() below must list its entries in the same order as the items of its
 * combo box, and must have at least as many entries. A selection past the array end, or the index
 * -1 of an empty selection, throws ArrayIndexOutOfBoundsException in the middle of a save and
 * leaves the later attributes unwritten.
 */
public class definialas_param33 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params33 object. The
     * save method takes the XML target aszk.tmp from it, along with every branching value it uses:
     * mertekrendszer, Kozeg, Aramlasmero and the kozeg sub-object.
     */
    static aszk_params33 aszk=new aszk_params33();
    /**
     * Helper used only when saving n_suruseg_ertek. Its FloatStr turns field text into a string
     * that Float.parseFloat can read, and its Hossz shapes the formatted converted value.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * Shared lookup for yes/no style combos: index 0 stores "0" and index 1 stores "1". The
     * levag_esem, adagmeres_van and kalibralas combos all save through it, so each of them must
     * have exactly these two items in this order.
     */
    String []nincsvan_value = {"0", "1"};
    /**
     * Codes for def_terfogat_mert. Which of the three variants is used depends on
     * aszk.mertekrendszer and on matek.OLAJ. With mertekrendszer other than 1, combo index 2 saves
     * "106". These three arrays are public static, so other code can read them without an
     * instance.
     */
    public static String[] def_terfogat_mert_value={"18","32","106"};
    /**
     * Variant used when mertekrendszer is 1 and matek.OLAJ is not 1. It has only two entries, so
     * the volume combo may offer only two items in that setup; index 1 saves "112".
     */
    public static String[] def_terfogat_mert_value_imp={"70","112"};
    public static String[] def_terfogat_mert_value_imp2={"84"};//USA es OLAJ eseten hasznaljuk
    String[] def_tomeg_mert_value={"35","19","109"};
    String[] def_tomeg_mert_value_imp={"71"};
    String[] def_tomeg_mert_value_imp2={"85"};
    /**
     * Four codes for the non-imperial energy branch. Both mertekrendszer == 1 branches use the
     * one-entry def_energia_mert_value_imp, even the OLAJ branch, so in that system only the first
     * energy item can be saved without an index error.
     */
    String[] def_energia_mert_value={"20","33","34","21"};
    String[] def_energia_mert_value_imp={"69"};
    /**
     * Codes for the def_..._pill attributes. Each set follows the same three-way choice as the
     * totals above and is indexed by its own _pill combo.
     */
    String[] def_terfogat_mert_pill_value={"4","43","107"};
    String[] def_terfogat_mert_pill_value_imp={"52","113"};
    String[] def_terfogat_mert_pill_value_imp2={"86"};//USA es OLAJ eseten hasznaljuk
    String[] def_tomeg_mert_pill_value={"5","44","110"};
    String[] def_tomeg_mert_pill_value_imp={"53"};
    String[] def_tomeg_mert_pill_value_imp2={"87"};
    String[] def_energia_mert_pill_value={"6","46","45","22"};
    String[] def_energia_mert_pill_value_imp={"54"};
    /**
     * Shared signal type codes. They are used for the flow signal when Aramlasmero is not 17, for
     * the pressure, homer1 and homer2 signals, for the nev2 ve_agi_homers combo and for the
     * ethanol konc_forras combo. A change here changes all of those saved attributes at once.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Entry selected here is both saved as def_tavado_szam and parsed back to an int. That int
     * chooses which def_tavado_konfN array turns the configuration combo's index into a code.
     */
    String[] def_tavado_szam = {"1", "2","3"};

    /**
     * Configuration code arrays hold 1, 2 and 3 entries, matching the def_tavado_szam value that
     * selects them. The def_tavado_konf combo must hold exactly that many items for the current
     * count.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};

    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * Entries are built by string concatenation and come out as "0", "1", "7" and "15". They are
     * the values saved for def_mer_tilt_tipus.
     */
    String []def_mer_tilt_tipus_value = {"" + 0, "" + 1, "" + 7,"" + 15};

    /**
     * Twelve selectable values, "1" to "12". Index i saves the string of i + 1.
     */
    String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Order does not follow the numbers: index 0 saves "0", index 1 saves "3", index 2 saves "1"
     * and index 3 saves "2". Reordering the combo items without reordering this array changes what
     * is stored.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    /**
     * Source codes "1", "7" and "3", shared by every *_forras combo in the ethanol (103) and oil
     * (110 to 125) branches. The same array also feeds n_suruseg_tip and futoert_tip.
     */
    String[] def_koolaj_forras_value={""+1,""+7,""+3};
    String[] olaj_sm_szama={"1","2"};
    String[] elso_olaj_sm_value={""+1,""+2,""+3};
    /**
     * Codes for uz_suruseg_tip in the 102 and 104 medium branches. In case 102 this array is
     * skipped when aszk.kozeg.nev_uz_suruseg_def is 33.
     */
    String[] et_uzemi_sur_def_value={""+1,""+3,""+7};
    /**
     * Single entry, so jComboBoxdef_meres_inditas must have exactly one selectable item, which
     * saves "7".
     */
    String[] meres_inditas_value={""+7};
    String []adagm_feladat_value={""+0,""+1};
    /**
     * Saved as its decimal string, not through a combo index lookup. Whatever code changes it must
     * keep it in step with jComboBoxdef_etalon_van, whose visibility alone decides whether it is
     * written.
     */
    public int etalon_van_i = 0;
    /**
     * Index 0 saves "2" and index 1 saves "1", so the combo's first item stores the larger number.
     */
    public String[] etalon_meroag_value = {""+2,""+1};
    /**
     * Four calibration source values, written with String.valueOf under the kalibralas panel when
     * their matching combo is visible. The combo selection itself is never read for them.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Used only in Kozeg 102 to save energ_szamit. The same jComboBoxnev2_energ_szamitas combo is
     * read through meres_rendezes_value in Kozeg 101.
     */
    public String[] nev2_energ_szamitas_value = {""+0,""+1};
    /**
     * Index 0 saves "44" and index 1 saves "45" as def_mero_hely, in both the 101 and 102
     * branches.
     */
    public String[] nev2_aramlasmero_value = {""+44,""+45};
    
    /**
     * Used only in Kozeg 101, indexed by jComboBoxnev2_energ_szamitas. The same combo index
     * therefore stores different things per medium: index 0 writes def_meres_rendezes "42" under
     * 101, but energ_szamit "0" under 102.
     */
    public String []meres_rendezes_value = {""+42,""+43};
    /**
     * Unit selections saved as plain integers when jPanelMertekegyseg is visible, for both the
     * total and the _pill variant.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    /**
     * Written as def_hatar_v when jComboBoxdef_hatar_v_fmh is visible. The value comes from this
     * field, not from that combo's selected index.
     */
    public int def_hatar_v = 0;
    /**
     * List models that take the place of String arrays for the measuring circuit combos. The
     * element at the selected index is saved with toString(), so each model must be filled in the
     * same order as its combo and must hold no null element at a selectable index.
     */
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Two-entry table used for def_aramlas_jel_tipus only when aszk.Aramlasmero is 17. Index 0
     * then saves "33" instead of "1", and index 2, valid in the general table, would be out of
     * range.
     */
    String[] def_jel_tipus_aszk_value = {""+33,""+3};

   /**
    * Public static components, shared by all instances. Creating a second panel and assigning them
    * again moves them away from the first. The save method reads their visibility and selection
    * through this.
    */
   public static JPanel jPanelAdagmeres;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
     public static JComboBox jComboBoxdef_ell_jel_tipus;
     public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxaramlas_kalibr;

    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_adagmeres_van;

        /**
         * Copies the visible controls into aszk.tmp for channel chan_i. The same pass runs twice,
         * first for "channel<n>_imp" and then for "channel<n>", so both channel entries get
         * identical values. The only exception is n_suruseg_ertek, which is unit-converted on the
         * second pass. A run of visibility checks decides which attributes are written, and a
         * switch on aszk.Kozeg adds the attributes for the medium. If a lookup index is out of
         * range, the method stops midway, leaving the attributes before that point already
         * written.
         */
        public void Definialas_param_ment(int chan_i) {
    String chan_str;
    // A fresh UFXML is created on each call. All writes go to the shared aszk.tmp, so the target
    // is the same no matter which panel instance calls this method.
    XMLInterface myxml = new UFXML();

    String szoveg0 =new String("");
    // Example with chan_i = 3: the first pass writes under "channel3_imp" and the second under
    // "channel3". The imp counter is read again in the oil branch to pick the converted or raw
    // n_suruseg_ertek.
    for (int imp=0;imp<=1;imp++){
        if (imp==0) {
           chan_str = "channel"+String.valueOf(chan_i)+"_imp";
        }
        else chan_str = "channel"+String.valueOf(chan_i);

    // Nested guard: the volume, mass and energy codes are saved only when both jPanelkozos1 and
    // jComboBoxdef_terfogat_mert are visible. The other two combos of the group are not checked
    // one by one. When this panel is hidden, the flow signal attributes further down are skipped
    // as well.
    if (this.jPanelkozos1.isVisible()) {
    if (this.jComboBoxdef_terfogat_mert.isVisible()) {
    // Three-way choice of code table. mertekrendszer 1 with matek.OLAJ(Kozeg) == 1 uses the _imp2
    // tables. mertekrendszer 1 without it uses the _imp tables, and any other mertekrendszer uses
    // the base tables. Example: volume index 0 saves "84", "70" or "18" in those three cases.
    if (aszk.mertekrendszer == 1) {
        if (matek.OLAJ(aszk.Kozeg.intValue())==1){

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert",def_terfogat_mert_value_imp2[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert",def_tomeg_mert_value_imp2[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                // Even on this path, energy goes through def_energia_mert_value_imp, because no
                // _imp2 energy table exists. The same holds for def_energia_mert_pill on the line
                // below.
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

        } //OLAJ
        else {
            
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert",def_terfogat_mert_value_imp[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert",def_tomeg_mert_value_imp[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
        }
    } //USA
    else {
                // Base tables hold three or four entries, so combos built for this system can
                // offer more items than the imperial paths accept.
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert",def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert",def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert",def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
    }
} //visible
// Circuit number and quantity are read from the list models rather than arrays. Both are written
// together under the jPanelmerokor check, without a separate check on each combo.
if (this.jPanelmerokor.isVisible()){
            myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
            myxml.setAttrValueByName(aszk.tmp, chan_str, "def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
}
          // Flow signal type depends on the flow meter code. Example: combo index 0 saves "33"
          // when Aramlasmero is 17 and "1" otherwise, while index 1 saves "3" in both cases.
          if ( this.jComboBoxdef_aramlas_jel_tipus.isVisible()){
            if (aszk.Aramlasmero.intValue() == 17) {
              myxml.setAttrValueByName(aszk.tmp,chan_str, "def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
            else {
               myxml.setAttrValueByName(aszk.tmp,chan_str, "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
          }
          // Text fields are saved as typed, with no validation or number formatting in this
          // method.
          if ( this.jTextFielddef_aramlas_jel_ertek.isVisible()){
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
           }
           if ( this.jTextFielddef_aramlas_jel_mbcim.isVisible()){
             myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
           }
} // visible Aramlás
// Paired fields are written together. The _k_szam field's visibility also decides whether the
// matching _cs_szam field is written, and the same pattern is used throughout the method.
if (jPanelmeroturbinas.isVisible()) {
    if ( this.jTextFielddef_aramlas_jel_k_szam.isVisible()){
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
    }
    if ( this.jComboBoxdef_ell_jel_tipus.isVisible()){
       myxml.setAttrValueByName(aszk.tmp,chan_str,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
    }
    if ( this.jTextFielddef_ell_jel_k_szam.isVisible()){
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
    }
    if ( this.jTextFielddef_fo_ell_jel.isVisible())
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());

} //Turbinás levágás
          // Device count and configuration codes are saved only under jPaneldp_tavados. The
          // configuration lookup below reads the count combo's selection even when that combo is
          // hidden.
          if ( this.jPaneldp_tavados.isVisible()){
          if ( this.jComboBoxdef_tavado_szam.isVisible())
             myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
         if ( this.jComboBoxdef_tavado_konf.isVisible()){
             // Parses the chosen count and picks the configuration table. Example: count index 1
             // gives "2", so def_tavado_konf2_value is used and configuration index 1 saves "38".
             // A count outside 1 to 3 matches no case, so def_tavado_konf is not written.
             switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                case 1 :myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                case 2 :myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                case 3 :myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
           }
         }
         if ( this.jTextFielddef_dp1_kartya.isVisible()){
            // All three card and channel fields are joined with commas whatever their contents, so
            // a fixed three-slot format is always stored. Example: cards "4", "5" and an empty
            // third field give "4,5,".
            String k_szam = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
            String cs_szam = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_k_szam",k_szam);
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_cs_szam",cs_szam);
         }
         if ( this.jTextFielddef_dp_kuszob.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
         // Both atkapcs values depend only on the _fel field being visible.
         if ( this.jTextFielddef_atkapcs_fel.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
         }
         // def_tur_ido follows the visibility of jTextFielddef_megeng_elteres, not of its own
         // field.
         if ( this.jTextFielddef_megeng_elteres.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tur_ido",jTextFielddef_tur_ido.getText());
         }
           }
           if ( this.jPanelolaj_turbina.isVisible()) {
             if ( this.jTextFielddef_rossz_imp_hat.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
             }
           }
           // The levag_esem yes/no choice is stored under the attribute name def_dp_levag_esem.
           if ( this.jPanelkozos2.isVisible()){
              if ( this.jComboBoxdef_levag_esem.isVisible())
                  myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
           }
           if ( this.jPanelmeroturb_levag_kuszob.isVisible()){
              if ( this.jTextFielddef_qmin_kuszob.isVisible())
                  myxml.setAttrValueByName(aszk.tmp,chan_str,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
           }
           // Pressure and homer1 each may have a signal type (from def_jel_tipus_value), a
           // register address field, a card/channel pair and a fixed value. Each part is written
           // only if its own control is visible.
           if ( this.jPanelkozos3.isVisible()){
            if ( this.jComboBoxdef_nyomas_jel_tipus.isVisible())
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            if ( this.jTextFielddef_nyomas_jel_mbcim.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
            if ( this.jTextFielddef_nyomas_jel_k_szam.isVisible()){
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
            }
            if ( this.jTextFielddef_nyomas_jel_ertek.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
            if ( this.jComboBoxdef_homer1_jel_tipus.isVisible())
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            if ( this.jTextFielddef_homer1_jel_mbcim.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
            if ( this.jTextFielddef_homer1_jel_k_szam.isVisible()){
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
            }
            if ( this.jTextFielddef_homer1_jel_ertek.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
           }
           // homer2 group, laid out like homer1 but guarded by jPanelfoldgaz1. Kozeg 101 and 102
           // can overwrite the same def_homer2_* attributes later in this pass, since the switch
           // runs after this block.
           if ( this.jPanelfoldgaz1.isVisible()){
              if ( this.jComboBoxdef_homer2_jel_tipus.isVisible())
                myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
              if ( this.jTextFielddef_homer2_jel_mbcim.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
              if ( this.jTextFielddef_homer2_jel_k_szam.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
              }
              if ( this.jTextFielddef_homer2_jel_ertek.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
            }
              // Shared flags group: def_mer_tilt_tipus, def_aszk_valaszt and def_mennyiseg_v go
              // through their lookup tables, while def_hatar_v comes from the int field.
              if ( jPanelkozos4.isVisible()){
               if ( this.jComboBoxdef_mer_tilt_tipus.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
               if ( this.jTextFielddef_mer_tilt_mbcim.isVisible())
                  myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
               if ( this.jTextFielddef_mer_tilt_k_szam.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
               }
               if ( this.jComboBoxdef_aszk_valaszt.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

                 if ( this.jComboBoxdef_mennyiseg_v.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                 if ( this.jComboBoxdef_hatar_v_fmh.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str,"def_hatar_v",String.valueOf(def_hatar_v));

              }
           // Batch measurement settings, guarded by the static jPanelAdagmeres. Start and stop
           // card/channel pairs are written under the attribute names def_adagm_start_* and
           // def_adagm_stop_*.
           if ( jPanelAdagmeres.isVisible()){
                if ( this.jComboBoxdef_adagmeres_van.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                if ( this.jComboBoxdef_meres_inditas.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                if ( this.jTextFielddef_inditojel_k_szam.isVisible()){
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                }
                if ( this.jTextFielddef_leallitojel_k_szam.isVisible()){
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                }
                if ( this.jComboBoxadagm_feladat.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                // Copies the first 16 table rows into numbered attributes. Row i-1, columns 1 and
                // 2, become termID<i> and termValue<i>, so row 0 gives termID1 and row 15 gives
                // termValue16. The table must have at least 16 rows, and an empty (null) cell
                // makes toString() throw NullPointerException.
                if ( this.jPanelTermek_reg2.isVisible()){
                    for (int i=1;i<17;i++){
                       myxml.setAttrValueByName(aszk.tmp,chan_str,"termID"+String.valueOf(i),this.jTablereg_adatok.getValueAt(i-1,1).toString());
                       myxml.setAttrValueByName(aszk.tmp,chan_str,"termValue"+String.valueOf(i),this.jTablereg_adatok.getValueAt(i-1,2).toString());
                    }
                }
           }
           // def_etalon_van comes from etalon_van_i, not from its combo's index, while
           // def_etalon_meroag uses the etalon_meroag_value lookup.
           if ( this.jPanelMeroellenorzes.isVisible()){
                if ( this.jComboBoxdef_etalon_van.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "def_etalon_van",String.valueOf(this.etalon_van_i));
                if ( this.jComboBoxdef_meroag.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);

           }
           // Only the kalibralas flag reads a combo index. The four source attributes are written
           // from the private int fields whenever their combos are visible.
           if ( this.jPanelKalibralas.isVisible()){
                if ( this.jComboBoxkalibralas.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                if ( this.jComboBoxaramlas_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "araml_kalibr",String.valueOf(this.araml_kalibr_forras));
                if ( this.jComboBoxnyomas_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "nyomas_kalibr",String.valueOf(this.nyomas_kalibr_forras));
                if ( this.jComboBoxhom1_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "homers1_kalibr",String.valueOf(this.hom1_kalibr_forras));
                if ( this.jComboBoxhom2_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "homers2_kalibr",String.valueOf(this.hom2_kalibr_forras));
           }
           // Medium-specific attributes. aszk.Kozeg is unboxed here, so a null value throws
           // NullPointerException. Codes not listed fall to default and add nothing. Several cases
           // write the same attribute names (uz_suruseg_kartya, futoert_kartya, def_homer2_jel_*),
           // each reading its own set of fields.
           switch (aszk.Kozeg) {
                case 1:
                case 2:
                // Codes 1, 2 and 3 share one block. Each gas component and density source is
                // written as a card/channel pair, and only vizt also has a register address field.
                case 3:{
                  if ( this.jPanelFoldgaz_kozeg_def.isVisible()){
                    if ( this.jTextFielddef_CO2_k_szam.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                    }
                    if ( this.jTextFielddef_N2_k_szam.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                    }
                    if ( this.jTextFielddef_H2_k_szam.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                    }
                    if ( jTextFielduz_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                    }
                    if ( this.jTextFieldn_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                    }
                    if ( jTextFieldr_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                    }
                    if ( jTextFielddef_futoert_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_kartya",jTextFielddef_futoert_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_csat",jTextFielddef_futoert_csat.getText());
                    }
                    if ( jTextFieldegesho_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_kartya",jTextFieldegesho_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_csat",jTextFieldegesho_csat.getText());
                    }
                    if ( jTextFieldvizt_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"vizt_kartya",jTextFieldvizt_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"vizt_csat",jTextFieldvizt_csat.getText());
                    }
                     if ( jTextFieldvizt_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"vizt_mbcim",jTextFieldvizt_mbcim.getText());
                    }
                  }
                }
                break;
                case 89:
                  // Code 89 writes the same density, futoert and egesho attribute names as codes 1
                  // to 3, but from the nem_nevg_ fields, and adds a _mbcim register address for
                  // each.
                  if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                    }
                    if ( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                    }
                    if ( this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                    }
                    if ( this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                    }
                    if ( jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                    }
                    if ( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                    }
                    if ( jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                    }
                    if ( jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                    }
                    if ( jTextFieldnem_nevg_egesho_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                    }
                    if ( jTextFieldnem_nevg_egesho_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                  }
                break;
                case 101:{
                    // Code 101 saves def_meres_rendezes from meres_rendezes_value. Under the
                    // jComboBoxnev2_aramlasmero check it also saves the homer2 type from
                    // jComboBoxnev2_ve_agi_homers, whose own visibility is not checked.
                    if (this.jPanelNem_nevesitett2.isVisible()){
                        if ( jComboBoxnev2_energ_szamitas.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_meres_rendezes",this.meres_rendezes_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if ( jComboBoxnev2_aramlasmero.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mero_hely",this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        // def_min_hofok is saved only in code 101, and only from
                        // jTextFieldnev2_min_hofok.
                        if ( jTextFieldnev2_min_hofok.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
                        }

                    }
                }
                break;
                case 102:{
                     // When aszk.kozeg.nev_uz_suruseg_def is 33, uz_suruseg_tip is stored as "33"
                     // directly, whether or not the combo is visible. Any other value defers to
                     // the combo's lookup in et_uzemi_sur_def_value.
                     if (aszk.kozeg.nev_uz_suruseg_def!=33){
                        if ( jComboBoxnev_uzemi_sur_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()] );
                        }
                     } else myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    // Density card, channel, fixed value and register address are guarded by
                    // jPanelNem_nevesitett_kozeg_def. The energy and ve_agi_homers writes after
                    // this block run even when that panel is hidden.
                    if ( this.jPanelNem_nevesitett_kozeg_def.isVisible() ){
                            if ( jTextFieldnev_uzemi_sur_kartya_def.isVisible() ){
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                            }
                            if ( jTextFieldnev_uzemi_sur_ertek_def.isVisible() )
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                            if ( jTextFieldnev_uzemi_sur_reg_def.isVisible() )
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                    if ( jComboBoxnev2_energ_szamitas.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"energ_szamit",this.nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            // Prints the chosen energ_szamit code to standard output on every
                            // pass, so each save prints it twice, once per channel name.
                            System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if ( jComboBoxnev2_aramlasmero.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mero_hely",this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                     }
                     if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                      }
                     if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                      }
                     if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                      }
                }
                break;
                // Code 103 writes the source groups only when aszk.kozeg.et_uz_suruseg_def is 1.
                // Otherwise, and also when jPanelEtanol_kozeg_def is hidden, only sma_sur_forras
                // "33" is written.
                case 103:{
                    if (this.jPanelEtanol_kozeg_def.isVisible()){
                      if (aszk.kozeg.et_uz_suruseg_def==1) {
                        if ( jComboBoxsm_nyomas_forras_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                        }
                        if ( jTextFieldsm_nyomas_kartya_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());
                        }
                        if ( jTextFieldsm_nyomas_ertek_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
                        }
                        if ( jTextFieldsm_nyomas_mbcim_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
                        }
                        if ( jComboBoxsm_homers_forras_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                        }
                        if ( jTextFieldsm_homers_kartya_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText());
                        }
                        if ( jTextFieldsm_homers_ertek_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());
                        }
                        if ( jTextFieldsm_homers_mbcim_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());
                        }
                        if ( jComboBoxsma_sur_forras_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                        }
                        if ( jTextFieldsma_sur_kartya_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText());
                        }
                        if ( jTextFieldsma_sur_ertek_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
                        }
                        if ( jTextFieldsma_sur_mbcim_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
                      }
                      }// def suruseg
                      else myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",String.valueOf(33));

                        // Ethanol concentration source uses def_jel_tipus_value ("1", "3", "7"),
                        // unlike the sm and sma sources above, which use def_koolaj_forras_value
                        // ("1", "7", "3"). Index 1 therefore saves "3" here but "7" there.
                        if ( jComboBoxet_konc_forras.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if ( jTextFieldet_konc_kartya.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_kartya",jTextFieldet_konc_kartya.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_csat",jTextFieldet_konc_csat.getText());
                        }
                        if ( jTextFieldet_konc_ertek.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_ertek",jTextFieldet_konc_ertek.getText());
                        }
                        if ( jTextFieldet_konc_mbcim.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                        }
                    }
                    else myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",String.valueOf(33));
                }
                break;
                case 104:{
                    // Code 104 saves uz_suruseg_tip and the density source fields only when
                    // jPanelKeverek_kozeg_def is visible, with no check of a kozeg default value.
                    if (this.jPanelKeverek_kozeg_def.isVisible()){
                        if ( jComboBoxkev_uzemi_sur_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if ( jTextFieldkev_uzemi_sur_kartya_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if ( jTextFieldkev_uzemi_sur_ertek_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if ( jTextFieldkev_uzemi_sur_reg_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }
                }
                break;

                // Seven medium codes share the oil block. Each value (sm pressure and temperature,
                // normal density, sma and smb density and temperature, futoert) has a source combo
                // mapped through def_koolaj_forras_value and optional card/channel, fixed value
                // and register address fields.
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125: {
                  if ( this.jPanelKoolaj_kozeg_def.isVisible()){
                    if ( jComboBoxsm_nyomas_forras.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsm_nyomas_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                    }
                    if ( jTextFieldsm_nyomas_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                    }
                    if ( jTextFieldsm_nyomas_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
                    }
                    if ( jComboBoxsm_homers_forras.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsm_homers_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                    }
                    if ( jTextFieldsm_homers_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                    }
                    if ( jTextFieldsm_homers_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                    }
                    // olaj_sm_szama saves "1" or "2", and elso_olaj_sm saves "1", "2" or "3", by
                    // direct position.
                    if ( jComboBoxolaj_sm_szama.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }
                    if ( jComboBoxelso_olaj_sm.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    }
                    if ( jTextFieldolaj_sm_elter.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
                    }
                    if ( jComboBoxnorml_sur_forras.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_tip",def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldnorml_sur_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText());
                    }
                    if ( jTextFieldnorml_sur_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());
                    }
                    // On the second pass (imp == 1, plain channel name) the text is cleaned by
                    // FloatStr and parsed with Float.parseFloat, which throws
                    // NumberFormatException on text it cannot read. It is then converted by
                    // matek._kgpm32lbpCF_ for the current mertekrendszer and formatted with
                    // Locale.CANADA, which gives a dot decimal separator and nine decimals, before
                    // Hossz(..., 10). For example, a converted 850.5 formats to "850.500000000".
                    // The first pass stores FloatStr of the text without conversion.
                    if ( jTextFieldnorml_sur_ertek.isVisible() ){
                        if (imp==1) myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText())))),10));
                        else myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                    }

                    // sma and smb groups repeat the same four-part pattern for density and for
                    // temperature. Only sma_hom_mbcim has a one-line if without braces.
                    if ( jComboBoxsma_sur_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsma_sur_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                    }
                    if ( jTextFieldsma_sur_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                    }
                    if ( jTextFieldsma_sur_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                    }
                    if ( jComboBoxsma_hom_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsma_hom_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_csat",jTextFieldsma_hom_csat.getText());
                    }
                    if ( jTextFieldsma_hom_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                    }
                    if ( jTextFieldsma_hom_mbcim.isVisible() )
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());

                    if ( jComboBoxsmb_sur_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsmb_sur_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                    }
                    if ( jTextFieldsmb_sur_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                    }
                    if ( jTextFieldsmb_sur_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                    }
                    if ( jComboBoxsmb_hom_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsmb_hom_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                    }
                    if ( jTextFieldsmb_hom_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                    }
                    if ( jTextFieldsmb_hom_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                    }
                    if ( jComboBoxolaj_futoertek_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldolaj_futoert_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                    }
                    if ( jTextFieldolaj_futoert_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                    }
                    if ( jTextFieldolaj_futoert_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                    }
                    // Kinematic viscosity is saved as a card/channel pair plus a register address.
                    // Dynamic viscosity has only a register address.
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
                    }
                    if (jTextFieldolaj_din_viszk_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
                    }

                  } //paneldefinicio visible
                }
                break;
                // Unlisted medium codes write no medium attributes, so whatever the earlier blocks
                // wrote is all that is saved for them.
                default:
                break;
           }
           // Written last in each pass, from the int fields rather than from combos, so both
           // channel entries always get the same unit values.
           if (this.jPanelMertekegyseg.isVisible()){
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_egyeb_mert",String.valueOf(this.egyeb_mertekegyseg));
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_egyeb_mert_pill",String.valueOf(this.egyeb_mertekegyseg_pill));
           }
    }//impulzus es aram channelre
} // definiálás mentés channelenként
}
