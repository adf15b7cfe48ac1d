/*
 * Collects the settings shown on a Swing panel and writes them as string attributes onto one
 * channel element of a shared XML document. Parallel String arrays turn each combo box's selected
 * position into the code stored in the document, while text fields are copied as typed.
 * Definialas_param_ment goes through a fixed series of panel groups and writes a group only when
 * its panel is visible, and a field only when that field is visible; hidden settings are not
 * touched. A switch on aszk_params12.Kozeg then picks which medium-specific group is written, and
 * the two unit values are written last. The combo boxes, several panels and aszk are static, so
 * every instance reads the same components and writes the same document.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Holds only the index-to-code tables, a few int settings and the save method; the text fields and
 * most panels it reads are members of the same class declared elsewhere.
 */
public class definialas_param12 extends JPanel {
	  /**
	   * The nev2 combos are read only in the 101 and 102 medium cases. jComboBoxnev2_ve_agi_homers
	   * is read whenever jComboBoxnev2_aramlasmero is visible, whatever its own visibility, so it
	   * must always have a selection in those cases.
	   */
	  public static JComboBox jComboBoxnev2_ve_agi_homers,jComboBoxnev2_energ_szamitas,jComboBoxnev2_aramlasmero;

	/**
	 * Static, so every panel instance writes into the same aszk.tmp. Each write casts tmp to
	 * org.w3c.dom.Document, so tmp must hold a DOM Document when the save runs, or the cast throws
	 * ClassCastException.
	 */
	static aszk_params12 aszk = new aszk_params12();

	/**
	 * Position equals value (index 0 gives "0", index 1 gives "1"). It is shared by the
	 * levag_esem, adagmeres_van, sma_hom_korr and smb_hom_korr combos, which must therefore list
	 * exactly two items in that order.
	 */
	String[] nincsvan_value = {"0","1"};
	/**
	 * Like every table below, it is indexed directly with getSelectedIndex(). A combo with no
	 * selection returns -1 and an item past the array's end also fails, both with
	 * ArrayIndexOutOfBoundsException, so each combo's item list must match its table in length and
	 * order.
	 */
	String[] def_terfogat_mert_value = {"18","32"};
	/**
	 * String.valueOf(35) yields the same "35" a literal would; the codes are not in ascending
	 * order, so index 0 writes "35" and index 1 writes "19".
	 */
	String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
	/**
	 * Example: the energia combo at index 2 writes "34", and at index 3 it writes "21".
	 */
	String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
	/**
	 * The pill tables feed the second set of unit attributes, written in the same visibility block
	 * as the non-pill ones.
	 */
	String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
	String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
	/**
	 * Four entries, matching def_energia_mert_value in length, so both energia combos need four
	 * items.
	 */
	String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
	/**
	 * Shared by six combos (aramlas, nyomas, homer1, homer2, nev2_ve_agi_homers and
	 * et_konc_forras); all must list three items in this order. Example: index 1 writes "3".
	 */
	String[] def_jel_tipus_value = {"1","3","7"};
	/**
	 * Written as def_tavado_szam and also parsed at the switch to pick which konf table applies,
	 * so its strings must stay parseable integers that match the case labels.
	 */
	String[] def_tavado_szam = {"1","2","3"};
	/**
	 * The konf tables have one, two and three entries, matching the count 1, 2 or 3, so
	 * jComboBoxdef_tavado_konf must hold as many items as the table for the currently chosen
	 * count.
	 */
	String[] def_tavado_konf1_value = {"36"};
	String[] def_tavado_konf2_value = {"37","38"};
	String[] def_tavado_konf3_value = {"39","40","41"};
	String[] def_ell_jel_tipus_value = {"0","1"};
	/**
	 * Example: index 2 writes "7".
	 */
	String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
	/**
	 * Each code is position plus one, so index 7 writes "8".
	 */
	String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8"};
	/**
	 * Index 1 writes "3" and index 3 writes "2"; the combo's item order must follow this table,
	 * not numeric order.
	 */
	String[] def_mennyiseg_v_value = {"0","3","1","2"};
	String[] def_hatar_v_value = {"4","5","6","7"};
	/**
	 * Used by every forras combo in the 110/119 medium case (pressure, homers, density, heating
	 * value, viscosity sources), so all of them need the same three items in the same order.
	 */
	String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	String[] olaj_sm_szama={"1","2"};
	String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	/**
	 * Shared by the nev_, et_ and kev_ uzemi_sur_def combos in medium cases 102, 103 and 104.
	 */
	String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
	/**
	 * A single entry, so jComboBoxdef_meres_inditas can only be saved with index 0 selected.
	 */
	String[] meres_inditas_value={String.valueOf(7)};
	/**
	 * Written as def_etalon_van instead of jComboBoxdef_etalon_van's selection; that combo's
	 * visibility only decides whether this int is written, so the value must be set elsewhere
	 * before saving. Default 0 writes "0".
	 */
	public int etalon_van_i=0 ;
	/**
	 * Index 0 writes "2" and index 1 writes "1", the reverse of position order.
	 */
	public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
	/**
	 * Used only in medium case 102, for the energ_szamit attribute.
	 */
	public String[] nev2_energ_szamitas_value  = {String.valueOf(0),String.valueOf(1)};
	/**
	 * Written as def_mero_hely in medium cases 101 and 102.
	 */
	public String[] nev2_aramlasmero_value  = {String.valueOf(44),String.valueOf(45)};
	/**
	 * In case 101 this table is indexed by jComboBoxnev2_energ_szamitas, so that combo's position
	 * maps to "42"/"43" there but to "0"/"1" through nev2_energ_szamitas_value in case 102.
	 */
	public String[] meres_rendezes_value  = {String.valueOf(42),String.valueOf(43)};

	/**
	 * Written as plain numbers in def_egyeb_mert and def_egyeb_mert_pill whenever
	 * jPanelMertekegyseg is visible; with the default 0 the attribute is "0".
	 */
	public int egyeb_mertekegyseg = 0;
	public int egyeb_mertekegyseg_pill = 0;
    /**
     * Static panel that gates the whole adagmeres group in the save method.
     */
    public static JPanel jPanelAdagmeres;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxolaj_sm_szama,jComboBoxelso_olaj_sm,jComboBoxsma_hom_korr,jComboBoxsma_hom_forras,jComboBoxolaj_futoertek_forras,jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def,jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxet_konc_forras,jComboBoxnev_uzemi_sur_def;

   /**
    * Returns nothing; its effect is setting attributes on aszk.tmp. Swing's isVisible() reports a
    * component's own flag, not whether its parent is shown, so each group first checks its panel
    * and then each field. A visible field inside a hidden panel is skipped. Several checks gate a
    * pair of writes, such as a card number with its channel.
    */
   public void Definialas_param_ment(int max_alloth_sz) {
	   // A fresh UFXML is made per call and used only through XMLInterface; it keeps no state of
	   // its own here between saves.
	   XMLInterface xmli = new UFXML();
	   // Every write targets the element named "channel" plus this number, so max_alloth_sz 3
	   // sends all attributes to "channel3".
	   int i =max_alloth_sz;

	   // Holds the six unit attributes and the aramlas signal settings.
	   if ( jPanelkozos1.isVisible() ){
		   // Only the terfogat combo's visibility is checked, yet all six unit combos are read, so
		   // whenever it is visible the other five must also have valid selections.
		   if ( jComboBoxdef_terfogat_mert.isVisible() ) {
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		   }

			// Example: the aramlas type combo at index 2 writes "7" through def_jel_tipus_value.
			if ( jComboBoxdef_aramlas_jel_tipus.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);   }
			// Text is copied with no parsing or range check; an empty field writes an empty
			// string.
			if ( jTextFielddef_aramlas_jel_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText()); }
			if ( jTextFielddef_aramlas_jel_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText()); }
		}

	    if ( jPanelmeroturbinas.isVisible() ){
	    	// The k_szam field's visibility also gates writing its cs_szam partner, so the two are
	    	// always saved together.
	    	if ( jTextFielddef_aramlas_jel_k_szam.isVisible() ) {
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
			}
			// Index 0 writes "0" and index 1 writes "1".
			if ( jComboBoxdef_ell_jel_tipus.isVisible() ) {
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
			}
			// As with the aramlas pair, one visibility check writes both the card and channel
			// number.
			if ( jTextFielddef_ell_jel_k_szam.isVisible() ) {
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
             }
			if ( jTextFielddef_fo_ell_jel.isVisible() ) {
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
			}
	    }


	    // The atkapcs and megeng_elteres checks below also sit inside this panel's block, so they
	    // are skipped when jPaneldp_tavados is hidden.
	    if ( jPaneldp_tavados.isVisible() ){
			if ( jComboBoxdef_tavado_szam.isVisible() ) {
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
			}
			// The konf table is chosen from the count combo's current selection even if that combo
			// was not visible and not written above, so it must still hold a valid selection.
			if ( jComboBoxdef_tavado_konf.isVisible() ) {
				// new Integer parses the table string, so count index 1 gives "2" and case 2; a
				// konf index of 1 then writes "38". With the shown table only 1, 2 and 3 occur, so
				// the default branch writes nothing.
				switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
				case 1:
					xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
				case 2:
					xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
				case 3:
					xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
				default:
					break;
				}

			}
		     // Only dp1's visibility is checked; all three card and channel fields are read and
		     // joined.
		     if ( jTextFielddef_dp1_kartya.isVisible() ) {
				// The joined string always has three comma-separated slots, even when fields are
				// blank: cards "5", "6" and "" become "5,6,".
				String dp_kartya = new String(jTextFielddef_dp1_kartya.getText()+","+ jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
				String dp_csat = new String(jTextFielddef_dp1_csat.getText()+","+ jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_dp_k_szam", dp_kartya);
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_dp_cs_szam", dp_csat);
		     }
              if ( jTextFielddef_dp_kuszob.isVisible() ) {
				xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
              }

		// The fel field's visibility gates both the fel and le values.
		if ( jTextFielddef_atkapcs_fel.isVisible() ) {
				 	xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
				 	xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
		}
		// The tur_ido value is saved only along with megeng_elteres, under the same visibility
		// check.
		if ( jTextFielddef_megeng_elteres.isVisible() ) {
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_tur_ido", jTextFielddef_tur_ido.getText());
		}
	    }
       // Both impulse values are written together, gated by the rossz_imp_hat field's visibility.
       if ( jPanelolaj_turbina.isVisible() ){
    	   if ( jTextFielddef_rossz_imp_hat.isVisible() ) {
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
			xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
		   }
       }

	   if ( jPanelkozos2.isVisible() ){
		   // The attribute is named def_dp_levag_esem and takes "0" or "1" from nincsvan_value.
		   if ( jComboBoxdef_levag_esem.isVisible()  ){xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]); };
	   }
	   // The qmin threshold is saved as typed, with no numeric check.
	   if ( jPanelmeroturb_levag_kuszob.isVisible() ) {
		   if ( jTextFielddef_qmin_kuszob.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText()); };
	   }



	   // Holds the nyomas and homer1 signals; each signal's type, mbcim address, card/channel pair
	   // and ertek value are written separately, depending on which fields are visible.
	   if ( jPanelkozos3.isVisible() ){
            if ( jComboBoxdef_nyomas_jel_tipus.isVisible() ) {
            	// The type code comes from the shared def_jel_tipus_value table.
            	xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            }
            if ( jTextFielddef_nyomas_jel_mbcim.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText()); };
            if ( jTextFielddef_nyomas_jel_k_szam.isVisible() )
		    { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
			  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
		     }
            if ( jTextFielddef_nyomas_jel_ertek.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText()); };

	        // The homer1 signal follows the same four-part pattern as nyomas above.
	        if ( jComboBoxdef_homer1_jel_tipus.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);};
	        if ( jTextFielddef_homer1_jel_mbcim.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText()); };
	        if ( jTextFielddef_homer1_jel_k_szam.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
        	 xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
           };
	        if ( jTextFielddef_homer1_jel_ertek.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText()); };

	   }

	   // These def_homer2_* attributes are written again by medium cases 101 and 102 further down,
	   // so when both sources are visible the switch's values are the last ones written.
	   if ( jPanelfoldgaz1.isVisible() ) {
		      if ( jComboBoxdef_homer2_jel_tipus.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);};
		      if ( jTextFielddef_homer2_jel_mbcim.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText()); };
		      if ( jTextFielddef_homer2_jel_k_szam.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
        	                                                             xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
		      };
		      if ( jTextFielddef_homer2_jel_ertek.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText()); };

	   }

	   // Holds the mer_tilt signal and the aszk, mennyiseg and hatar selections.
	   if ( jPanelkozos4.isVisible() ){
		      if ( jComboBoxdef_mer_tilt_tipus.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);};
		      if ( jTextFielddef_mer_tilt_mbcim.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText()); };
		      if ( jTextFielddef_mer_tilt_k_szam.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
        	                                                             xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
		      }
		      // Example: aszk_valaszt index 0 writes "1".
		      if ( jComboBoxdef_aszk_valaszt.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);}
		      // Index 2 writes "1" and index 1 writes "3", by table position.
		      if ( jComboBoxdef_mennyiseg_v.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);}
		      // Index 0 writes "4"; each position adds one.
		      if ( jComboBoxdef_hatar_v.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);}

	   }

	   // The start and stop signals each write card and channel together under one visibility
	   // check.
	   if ( jPanelAdagmeres.isVisible() ){
		      if ( jComboBoxdef_adagmeres_van.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);};
		      // Only index 0 is valid here, since meres_inditas_value has one entry.
		      if ( jComboBoxdef_meres_inditas.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);}
		      if ( jTextFielddef_inditojel_k_szam.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText()); 
		      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText()); };      
		      if ( jTextFielddef_leallitojel_k_szam.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText()); 
		      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText()); };
	   }
	   if ( jPanelMeroellenorzes.isVisible() ){
		      // Writes etalon_van_i, not the combo's selection; the combo is only the visibility
		      // gate.
		      if ( jComboBoxdef_etalon_van.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_etalon_van", String.valueOf(etalon_van_i));};
		      // Index 0 writes "2".
		      if ( jComboBoxdef_meroag.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);};
	   }

	   // medium-specific parameters
	   switch( aszk_params12.Kozeg ) {
		  // Each component has a card/channel pair, saved together when the card field is visible.
		  case 1: {
			   if ( jPanelFoldgaz_kozeg_def.isVisible() ) {
				   if ( jTextFielddef_CO2_k_szam.isVisible() ){
				      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
				      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
				      }
				      if ( jTextFielddef_N2_k_szam.isVisible() ) {
				          xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                          xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
				      }  
				      if ( jTextFielddef_H2_k_szam.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
					  }
				      if ( jTextFielduz_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
					  }
				      if ( jTextFieldn_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
					  }
				      if ( jTextFieldr_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
					  }
				      if ( jTextFielddef_futoert_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_futoert_csat.getText());
					  }
				      if ( jTextFieldegesho_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldegesho_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldegesho_csat.getText());
					  } 
			   }
			   break;
		              }
		  // Writes the same attribute names as case 1 (uz_suruseg_kartya, futoert_csat and so on)
		  // from different text fields, and adds the mbcim addresses, so readers of the document
		  // find one name whichever medium is set.
		  case 89: {
			   if ( jPanelNem_nevesitett_gaz_kozeg_def.isVisible() ) {
				      if ( jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());}
				      if ( jTextFieldnem_nevg_n_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());}
				      if ( jTextFieldnem_nevg_r_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());}
				      if ( jTextFielddef_nem_nevg_futoert_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
					  }
				      if ( jTextFielddef_nem_nevg_futoert_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());}
				      if ( jTextFieldnem_nevg_egesho_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_egesho_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());}
			   }
			   break;
		  }
		  // Both values share one block; 110 falls through to 119 with nothing in between.
		  case 110:
		  case 119: {  
			  if ( jPanelKoolaj_kozeg_def.isVisible() ) {
				      // Each quantity (sm_nyomas, sm_homers, sma/smb density and hom, futoert,
				      // kin_viszk) has a forras combo coded through def_koolaj_forras_value plus
				      // card/channel, ertek and mbcim fields, each checked separately.
				      if ( jComboBoxsm_nyomas_forras.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);}
				      if ( jTextFieldsm_nyomas_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
				      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());};
				      if ( jTextFieldsm_nyomas_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());};
				      if ( jTextFieldsm_nyomas_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());};

					  if ( jComboBoxsm_homers_forras.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);}
					  if ( jTextFieldsm_homers_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_homers_csat", jTextFieldsm_homers_csat.getText());};
					  if ( jTextFieldsm_homers_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());};
					  if ( jTextFieldsm_homers_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());};

					  
					  // Index 1 writes "2".
					  if ( jComboBoxolaj_sm_szama.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);}
		              // Example: index 2 writes "3".
		              if ( jComboBoxelso_olaj_sm.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]); }
			          if ( jTextFieldolaj_sm_elter.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());};

					  if ( jComboBoxsma_sur_forras.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);}
					  if ( jTextFieldsma_sur_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_sur_csat", jTextFieldsma_sur_csat.getText());};
					  if ( jTextFieldsma_sur_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());};
					  if ( jTextFieldsma_sur_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());};

					  // The attribute is named a_homers_korr, not after the sma_hom_korr combo;
					  // "0" or "1" comes from nincsvan_value.
					  if ( jComboBoxsma_hom_korr.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]); }
					  if ( jComboBoxsma_hom_forras.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);}
					  if ( jTextFieldsma_hom_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_hom_csat", jTextFieldsma_hom_csat.getText());};
					  if ( jTextFieldsma_hom_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());};
					  if ( jTextFieldsma_hom_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());};

					  if ( jComboBoxsmb_sur_forras.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);}
					  if ( jTextFieldsmb_sur_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());};
					  if ( jTextFieldsmb_sur_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());};
					  if ( jTextFieldsmb_sur_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());};

					  // The smb counterpart writes b_homers_korr in the same way.
					  if ( jComboBoxsmb_hom_korr.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]); }
					  if ( jComboBoxsmb_hom_forras.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);}
					  if ( jTextFieldsmb_hom_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());};
					  if ( jTextFieldsmb_hom_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());};
					  if ( jTextFieldsmb_hom_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());};



					  // The source goes to futoert_tip, while the card, channel and mbcim reuse
					  // the futoert_* names written by cases 1 and 89.
					  if ( jComboBoxolaj_futoertek_forras.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);}
		              if ( jTextFieldolaj_futoert_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
				      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFieldolaj_futoert_csat.getText());};
		              if ( jTextFieldolaj_futoert_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());};
		              if ( jTextFieldolaj_futoert_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());};

	                  // The viscosity attributes carry a def_ prefix, unlike the other quantities
	                  // in this case.
	                  if ( jComboBoxolaj_kin_viszk_forras.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);}
		              if ( jTextFieldolaj_kin_viszk_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
				      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());};
		              if ( jTextFieldolaj_kin_viszk_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());};
		              if ( jTextFieldolaj_kin_viszk_mbcim.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());};
			  }
			  break;
		  }
		  // Only this case is gated as a whole by a panel check before any field is read.
		  case 101: {
			   	  			  if ( jPanelNem_nevesitett2.isVisible() ){
			   	  				  // The energ_szamitas combo here indexes meres_rendezes_value, so
			   	  				  // index 1 writes "43" to def_meres_rendezes.
			   	  				  if ( jComboBoxnev2_energ_szamitas.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]); };
			   	  				  // The aramlasmero combo's visibility gates two writes:
			   	  				  // def_mero_hely from its own selection and def_homer2_jel_tipus
			   	  				  // from jComboBoxnev2_ve_agi_homers.
			   	  				  if ( jComboBoxnev2_aramlasmero.isVisible() ) {
			   	  					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
			   	  					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
			   	  			  }
			   	  				  // The remaining homer2 fields overwrite any def_homer2_* values
			   	  				  // written by the foldgaz1 group above.
			   	  				  if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); };
			   	  				  if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
			   	  																	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
			   	  				  }
			   	  				  if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); }
			   	  				  // The min_hofok value is saved only in this case.
			   	  				  if ( jTextFieldnev2_min_hofok.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_min_hofok", jTextFieldnev2_min_hofok.getText()); };
			   	  			  }
			   break;
		  }
	      // The uz_suruseg_tip choice runs before and outside the panel check. When the stored
	      // value is 33, that number is written directly, even if both the combo and the panel are
	      // hidden; otherwise the combo is used only if visible.
	      case 102:{
	    	  if (aszk_params12.kozeg.nev_uz_suruseg_def != 33) {
	    			 if ( jComboBoxnev_uzemi_sur_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);}
	    	  }
	    	  else {
    			  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", String.valueOf(aszk_params12.kozeg.nev_uz_suruseg_def));
	    	  }

		   	  // Card and channel are saved together; ertek and mbcim are checked separately.
		   	  if ( jPanelNem_nevesitett_kozeg_def.isVisible() ) {
		   		  if ( jTextFieldnev_uzemi_sur_kartya_def.isVisible() ) {
		   			  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
		   			  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
		   		  }
		   		  if ( jTextFieldnev_uzemi_sur_ertek_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText()); };
		   		  if ( jTextFieldnev_uzemi_sur_reg_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText()); };
		   	  }
			  // Unlike case 101, this combo maps through nev2_energ_szamitas_value, so index 1
			  // writes "1" to energ_szamit; the chosen code is also printed to standard output.
			  if ( jComboBoxnev2_energ_szamitas.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
			  System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
			  };
			  // The writes below are gated only by their own fields' visibility, not by
			  // jPanelNem_nevesitett_kozeg_def.
			  if ( jComboBoxnev2_aramlasmero.isVisible() ) {
				  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
				  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
			  }
			  if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); };
			  if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
				  																	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
			  }
			  if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) { xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); }
			  break;
		  }
		  // Same rule as case 102 using et_uz_suruseg_def: the value 33 is written directly
		  // whatever the visibility, and any other value defers to the visible combo.
		  case 103:{
			  if (aszk_params12.kozeg.et_uz_suruseg_def != 33) {
					 if ( jComboBoxet_uzemi_sur_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);}
		    	  }
		    	  else {
	    			  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", String.valueOf(aszk_params12.kozeg.et_uz_suruseg_def));
		    	  }

			    if ( jPanelEtanol_kozeg_def.isVisible() ) {
				      if ( jTextFieldet_uzemi_sur_kartya_def.isVisible() ){
				    	  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
					      xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
					  }
				      if ( jTextFieldet_uzemi_sur_ertek_def.isVisible() ){xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());};
				      if ( jTextFieldet_uzemi_sur_reg_def.isVisible() ){xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());};
				      // The concentration source reuses def_jel_tipus_value, so index 1 writes
				      // "3".
				      if ( jComboBoxet_konc_forras.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);}
					  if ( jTextFieldet_konc_kartya.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "konc_kartya", jTextFieldet_konc_kartya.getText());
					  xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "konc_csat", jTextFieldet_konc_csat.getText());};
					  if ( jTextFieldet_konc_ertek.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "konc_ertek", jTextFieldet_konc_ertek.getText());};
					  if ( jTextFieldet_konc_mbcim.isVisible() ){xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "konc_mbcim", jTextFieldet_konc_mbcim.getText());};
			    }
				  break;
			  }
			  // Here uz_suruseg_tip comes only from the combo, and only when the panel is visible;
			  // there is no direct-value branch.
			  case 104:{
				     if ( jPanelKeverek_kozeg_def.isVisible() ) {
				    	 if ( jComboBoxkev_uzemi_sur_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);}
                         if ( jTextFieldkev_uzemi_sur_kartya_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                                                                                     xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                         } 
                         if ( jTextFieldkev_uzemi_sur_ertek_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());};
                         if ( jTextFieldkev_uzemi_sur_reg_def.isVisible() ) {xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());};
				     }
				     break;
			  }
			  default:
				     break;
		 }

	   // Both unit values are written from int fields through String.valueOf, with no combo read;
	   // this runs after the medium switch, so it does not depend on Kozeg.
	   if ( jPanelMertekegyseg.isVisible() ) {
		   xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
		   xmli.setAttrValueByName((org.w3c.dom.Document )aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));

	   }

    }
}
