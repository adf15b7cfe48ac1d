/*
 * Loads one channel's stored default definition parameters from an XML source and pushes them into
 * this panel's Swing combo boxes, text fields and table. Each stored code is turned back into a
 * combo position by scanning a value array or list that runs parallel, index for index, to the
 * display list shown in the combo. Which groups are loaded depends on static state in
 * aszk_params33: mertekrendszer and selected_csatorna pick the XML element, while Kozeg and
 * Aramlasmero switch whole sections on or off. The method returns early unless Aramlasmero is 1 or
 * 2, so the transmitter and dp fields at its end are filled only then.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33  extends JPanel {

  /**
   * Static, so a single aszk_params33 object is created when the class loads and is shared by
   * every panel instance.
   */
  static aszk_params33 aszk = new aszk_params33();
  
  /**
   * Stored codes for the lists built from nincsvan; position 0 pairs with the first display entry
   * and position 1 with the second. The levag_esem, adagmeres, kalibralas and energ_szamit lookups
   * all match against this array.
   */
  String[]	nincsvan_value = { "0" , "1" };
  /**
   * Stored codes for the calibration yes/no combos; the four calibration blocks match the low bit
   * of their source value against these entries.
   */
  String[]	nemigen_value = { "0" , "1" };

  /**
   * Public and static, so this list is built once, when the class loads, from whatever
   * def_terfogat_mert holds then, and is shared by all instances and reachable from other classes.
   */
  public static JList def_terfogat_mert_model = new JList( def_terfogat_mert );
  /**
   * Position i here must hold the stored code of display entry i in def_terfogat_mert_model,
   * because the read loop takes its bound from the display list and its code from this list.
   */
  public static JList def_terfogat_mert_value_model = new JList( def_terfogat_mert_value );
  /**
   * Unit lists come in display/value pairs; each pair must have the same length and the same
   * order, or a stored code would select the wrong entry.
   */
  JList def_tomeg_mert_model = new JList( def_tomeg_mert );
  JList def_tomeg_mert_value_model = new JList( def_tomeg_mert_value );
  JList def_energia_mert_model = new JList( def_energia_mert );
  JList def_energia_mert_value_model = new JList( def_energia_mert_value );

  /**
   * The _pill pairs mirror the unit pairs above and are matched against the attributes ending in
   * _pill.
   */
  JList def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill );
  JList def_terfogat_mert_pill_value_model = new JList( def_terfogat_mert_pill_value );
  JList def_tomeg_mert_pill_model = new JList( def_tomeg_mert_pill );
  /**
   * This value list is the one the read loop for def_tomeg_mert_pill compares against, despite the
   * different word order in its name.
   */
  JList def_tomeg_mert_value_pill_model = new JList( def_tomeg_mert_pill_value );
  JList def_energia_mert_pill_model = new JList( def_energia_mert_pill );
  JList def_energia_mert_pill_value_model = new JList( def_energia_mert_pill_value );

  /**
   * Three localized labels taken from Main.szovegek; their order has to match def_jel_tipus_value
   * on the next line.
   */
  String[] def_jel_tipus = { Main.szovegek.getString("mért") , Main.szovegek.getString("fix_érték") , Main.szovegek.getString("modbus_jel") };
  /**
   * Codes 1, 3 and 7 belong to the three labels above in the same order. Later switches use them
   * to choose which fields are filled: 1 fills the _kartya and _csat fields, 3 fills the _ertek
   * field and 7 fills the _mbcim field.
   */
  String[] def_jel_tipus_value = { "1", "3", "7" };

  /**
   * Here the labels are also the stored codes, so a stored "2" selects index 1.
   */
  String[] def_tavado_szam = { "1", "2", "3" };
  JList def_tavado_szam_model = new JList( def_tavado_szam );
  
  /**
   * Each konf value list has as many codes as its def_tavado_szam number: one code for 1, two for
   * 2, three for 3. The method picks the pair whose size matches the stored count.
   */
  JList def_tavado_konf1_model = new JList( def_tavado_konf1 );
  String[] def_tavado_konf1_value = { "36" };
  JList def_tavado_konf2_model = new JList( def_tavado_konf2 );
  String[] def_tavado_konf2_value = { "37", "38" };
  JList def_tavado_konf3_model = new JList( def_tavado_konf3 );
  String[] def_tavado_konf3_value = { "39", "40", "41" };

  /**
   * Display list built from nincsvan; its positions are matched against nincsvan_value.
   */
  JList def_levag_esem_model = new JList( nincsvan );
  /**
   * Default pair for the aramlas combo. The read method replaces both fields with new lists every
   * time it runs, depending on Aramlasmero.
   */
  JList def_aramlas_jel_tipus_model = new JList( def_jel_tipus );
  JList def_aramlas_jel_tipus_value_model = new JList( def_jel_tipus_value );
  /**
   * Display list for the ell jel type; its positions line up with def_ell_jel_tipus_value on the
   * next line.
   */
  JList def_ell_jel_tipus_model = new JList( def_ell_jel_tipus );
  String[] def_ell_jel_tipus_value = { "0" , "1" };
  /**
   * Nyomas, homer1 and homer2 share the def_jel_tipus labels, so their lookups can index
   * def_jel_tipus_value directly.
   */
  JList def_nyomas_jel_tipus_model = new JList( def_jel_tipus );
  JList def_homer1_jel_tipus_model = new JList( def_jel_tipus );
  JList def_homer2_jel_tipus_model = new JList( def_jel_tipus );
  JList def_mer_tilt_tipus_model = new JList( def_mer_tilt_tipus );
  /**
   * Four codes for the mer_tilt combo. A stored 0 also makes the method skip the hatar_v block.
   */
  String[] def_mer_tilt_tipus_value = { String.valueOf(0) , String.valueOf(1) , String.valueOf(7) , String.valueOf(15) };
  /**
   * Labels double as stored codes, "1" to "12".
   */
  String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
  JList def_aszk_valaszt_model = new JList( def_aszk_valaszt );

  JList def_mennyiseg_v_model = new JList( def_mennyiseg_v );
  /**
   * Codes do not follow the display order: a stored "3" selects index 1, and "1" selects index 2.
   */
  String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };
  JList def_hatar_v_amh_model = new JList( def_hatar_v_amh);
  /**
   * Position i holds the code that kikodol().def_hatar_v_kikodol2 must return for entry i of
   * def_hatar_v_amh to be selected.
   */
  String[] def_hatar_v_amh_value = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };
  JList def_hatar_v_fmh_model = new JList( def_hatar_v_fmh);
  /**
   * Same scheme for the fmh combo, matched against the value decoded with argument 3.
   */
  String[] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };
  
  /**
   * Codes for the def_koolaj_forras lists run 1, 7, 3, which is a different order from
   * def_jel_tipus_value: a stored "7" selects index 1 here but index 2 in the jel_tipus combos.
   */
  String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
  /**
   * All the oil source combos share the def_koolaj_forras labels and are matched against
   * def_koolaj_forras_value.
   */
  JList sm_nyomas_forras_model = new JList( def_koolaj_forras );
  JList sma_sur_forras_model = new JList( def_koolaj_forras );
  JList sm_homers_forras_model = new JList( def_koolaj_forras );
  JList norml_sur_forras_model = new JList( def_koolaj_forras );
  /**
   * Labels double as codes. A stored "2" also switches on the second set of smb and elso_olaj
   * fields.
   */
  String[] olaj_sm_szama = { "1" , "2" };
  JList olaj_sm_szama_model = new JList( olaj_sm_szama );
  JList elso_olaj_sm_model = new JList( elso_olaj_sm );
  /**
   * Codes 1 to 3 for the elso_olaj_sm combo, in display order.
   */
  String[] elso_olaj_sm_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3) };
  JList smb_sur_forras_model = new JList( def_koolaj_forras );
  JList sma_hom_forras_model = new JList( def_koolaj_forras );
  JList smb_hom_forras_model = new JList( def_koolaj_forras );
  JList futoertek_forras_model = new JList( def_koolaj_forras );
  
  /**
   * Numeric code of the etalon entry chosen by the last read. It keeps its old value if no etalon
   * entry matches.
   */
  public int etalon_van_i = 0;
  
  /**
   * Every lookup follows one pattern: read the attribute, walk the display list and select index i
   * when the code at position i matches, ignoring case. The last match wins, and if nothing
   * matches the combo keeps its previous selection. Text fields receive the raw attribute string.
   * Any Integer.parseInt on an attribute that is not a number throws NumberFormatException, which
   * ends the method and leaves every later field as it was.
   */
  public void Definialas_param_olvas() {
        
    // Sets the static C1flag before anything is loaded. It stays 1 after the method returns, even
    // on an early return.
    aszk_params33.C1flag = 1;

    // A new UFXML reader is created on every call, and every attribute comes from
    // aszk_params33.tmp.
    XMLInterface xmli = new UFXML();
    String csat_s = new String("");
    
    // Called before any attribute is matched, so whatever it prepares is in place before the unit
    // combos are selected.
    Inic_mertekegyseg();

    // Picks the element name: with selected_csatorna 3 it is "channel3_imp" when mertekrendszer is
    // 1 and "channel3" otherwise. Every attribute below is read from this element.
    if( aszk_params33.mertekrendszer == 1 )
      csat_s = "channel" + aszk_params33.selected_csatorna + "_imp"; 
    else
      csat_s = "channel" + aszk_params33.selected_csatorna; 

    String tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_terfogat_mert" ));
    // Example: if the value list holds "m3" at index 2 and the attribute is "M3", index 2 is
    // selected, because the comparison ignores case.
    for ( int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_terfogat_mert_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_terfogat_mert.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tomeg_mert" ));
    for ( int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_tomeg_mert_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_tomeg_mert.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_energia_mert" ));
    for ( int i = 0; i < def_energia_mert_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_energia_mert_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_energia_mert.setSelectedIndex( i ); 
    }

    // The egyeb unit is kept only as an integer field, not shown in a combo. A non-numeric
    // attribute stops the method here.
    egyeb_mertekegyseg = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_egyeb_mert" )));

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_terfogat_mert_pill" ));
    for ( int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_terfogat_mert_pill.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tomeg_mert_pill" ));
    for ( int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_tomeg_mert_pill.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_energia_mert_pill" ));
    for ( int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_energia_mert_pill_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_energia_mert_pill.setSelectedIndex( i ); 
    }

    // Same integer handling as def_egyeb_mert, for the _pill variant.
    egyeb_mertekegyseg_pill = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_egyeb_mert_pill" )));

    String mkmk = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mk_szam" ));

    // Resetting to index 0 first means an unmatched stored value shows the first entry rather than
    // the previous channel's choice.
    jComboBoxdef_mk_szam.setSelectedIndex( 0 );
    // Unlike the other lookups, this one walks value_model directly, so its size sets the loop
    // bound.
    for ( int i = 0; i < value_model.getSize(); i++ ) {
      if ( mkmk.equalsIgnoreCase( value_model.getElementAt(i).toString() ) ) jComboBoxdef_mk_szam.setSelectedIndex( i ); 
    }

    // The attribute is read before the list is rebuilt and matched only after the combo has been
    // refilled, so the match uses the current entries.
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mk_mennyiseg" ));
    mk_mennyiseg_lista_feltoltes();

    // The combo is emptied and refilled from def_mk_mennyiseg_model, so its positions line up with
    // mk_mennyiseg_value_model for the lookup below.
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for ( int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++ ) {
      jComboBoxdef_mk_mennyiseg.addItem( def_mk_mennyiseg_model.getModel().getElementAt(i) );
    }

    // Index 0 is the fallback when the stored quantity matches nothing in the rebuilt list.
    jComboBoxdef_mk_mennyiseg.setSelectedIndex( 0 );
    for ( int i = 0; i < mk_mennyiseg_value_model.getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( mk_mennyiseg_value_model.getElementAt(i).toString() ) ) jComboBoxdef_mk_mennyiseg.setSelectedIndex( i ); 
    }

    // Aramlasmero 17 swaps in the _aszk label and code lists. Both fields are replaced, so the
    // lookup at the stored value below reads the same pair that filled the combo.
    if (aszk_params33.Aramlasmero == 17) {
        def_aramlas_jel_tipus_model	= new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
    }
    else {
        def_aramlas_jel_tipus_model	= new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    }
    // The combo is rebuilt from whichever pair was chosen, and a default is preselected while
    // items are added. The entry with code 33 is the default for 17, and the entry with code 1 is
    // the default otherwise.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for ( int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if (aszk_params33.Aramlasmero == 17) {
	    if ( Integer.parseInt( def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString() ) == 33 )
              jComboBoxdef_aramlas_jel_tipus.setSelectedIndex( i );
        }
        else {
          // def_jel_tipus_value can be indexed directly here because in this branch the model was
          // built from def_jel_tipus, which has the same length.
          if ( Integer.parseInt( def_jel_tipus_value[i] ) == 1 )
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex( i );
        }
    }

    // A matching stored code overrides the default chosen while the combo was being filled.
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_tipus" ));
    for ( int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex( i ); 
    }

    // All four aramlas fields are filled whatever type is selected; the type only decides which of
    // them matter.
    jTextFielddef_aramlas_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_k_szam" ) ) );
    jTextFielddef_aramlas_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_cs_szam" ) ) );
    jTextFielddef_aramlas_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_ertek" ) ) );
    jTextFielddef_aramlas_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_mbcim" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_ell_jel_tipus" ));
    for ( int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++ ) {
      // Compares with the plain array def_ell_jel_tipus_value, so its length has to cover the
      // display list size.
      if ( tmpval.equalsIgnoreCase( def_ell_jel_tipus_value[i] ) ) jComboBoxdef_ell_jel_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_ell_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_ell_jel_k_szam" ) ) );
    jTextFielddef_ell_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_ell_jel_cs_szam" ) ) );
    jTextFielddef_fo_ell_jel.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_fo_ell_jel" ) ) );
    jTextFielddef_rossz_imp_hat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_rossz_imp_hat" ) ) );
    jTextFielddef_jo_imp_hat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_jo_imp_hat" ) ) );
    jTextFielddef_qmin_kuszob.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_qmin_kuszob" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_levag_esem" ));
    for ( int i = 0; i < def_levag_esem_model.getModel().getSize(); i++ ) {
      // Stored "0" selects index 0 and "1" selects index 1.
      if ( tmpval.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxdef_levag_esem.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_tipus" ));
    for ( int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++ ) {
      // Example: stored "7" matches position 2 of def_jel_tipus_value, so the third label is
      // selected.
      if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_nyomas_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_k_szam" ) ) );
    jTextFielddef_nyomas_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_cs_szam" ) ) );
    jTextFielddef_nyomas_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_ertek" ) ) );
    jTextFielddef_nyomas_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_mbcim" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_tipus" ));
    for ( int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxdef_homer1_jel_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_homer1_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_k_szam" ) ) );
    jTextFielddef_homer1_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_cs_szam" ) ) );
    jTextFielddef_homer1_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_ertek" ) ) );
    jTextFielddef_homer1_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_mbcim" ) ) );

    // The homer2 fields are loaded only for Kozeg 1, 2 or 3. For other values they keep whatever
    // text they held before, and the hom2 calibration copy further down takes that text.
    if (( aszk_params33.Kozeg == 1 ) || ( aszk_params33.Kozeg == 3 ) || ( aszk_params33.Kozeg == 2 )) {
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_tipus" ));
      for ( int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxdef_homer2_jel_tipus.setSelectedIndex( i ); 
      }
      jTextFielddef_homer2_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_k_szam" ) ) );
      jTextFielddef_homer2_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_cs_szam" ) ) );
      jTextFielddef_homer2_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_ertek" ) ) );
      jTextFielddef_homer2_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_mbcim" ) ));
    }

    // Kept in its own variable because the hatar_v block below parses it again after other lookups
    // have reused tmpval.
    String mer_tilt_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_tipus" ));
    for ( int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++ ) {
      if ( mer_tilt_value.equalsIgnoreCase( def_mer_tilt_tipus_value[i] ) ) jComboBoxdef_mer_tilt_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_mer_tilt_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_k_szam" ) ) );
    jTextFielddef_mer_tilt_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_cs_szam" ) ) );
    jTextFielddef_mer_tilt_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_mbcim" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aszk_valaszt" ));
    for ( int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++ ) {
      // The stored number itself is the label, so "12" selects the last entry.
      if ( tmpval.equalsIgnoreCase( def_aszk_valaszt[i] ) ) jComboBoxdef_aszk_valaszt.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mennyiseg_v" ));
    for ( int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++ ) {
      // Goes through the reordered codes: stored "2" selects index 3.
      if ( tmpval.equalsIgnoreCase( def_mennyiseg_v_value[i] ) ) jComboBoxdef_mennyiseg_v.setSelectedIndex( i ); 
    }
    // The hatar_v combos are set only when mer_tilt is not 0. With 0 they keep their previous
    // selection.
    if ( Integer.parseInt( mer_tilt_value ) != 0 ) {
      String dv = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_hatar_v" ));
      // If the attribute does not parse, def_hatar_v falls back to 0 with bit 2 set by
      // kikodol().SET_BIT, so decoding below still gets a defined value.
      try{ def_hatar_v = Integer.parseInt(dv); }
      catch ( Exception e ){
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
      }
      // def_hatar_v is packed: kikodol2 with argument 2 yields the code matched against the amh
      // list, and argument 3 yields the code for the fmh list below.
      dv = String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2));
      for ( int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++ ) {
        if ( dv.equalsIgnoreCase( def_hatar_v_amh_value[i] ) ) jComboBoxdef_hatar_v_amh.setSelectedIndex( i ); 
      }
      dv = String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3));
      for ( int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++ ) {
        if ( dv.equalsIgnoreCase( def_hatar_v_fmh_value[i] ) ) jComboBoxdef_hatar_v_fmh.setSelectedIndex( i ); 
      } 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_van" ));
    // The loop bound comes from adagmeres_model while the codes come from nincsvan_value, so the
    // two lists must have the same length.
    for ( int i = 0; i < adagmeres_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxdef_adagmeres_van.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_meres_inditas" ));
    // Matched against meres_inditas_value with the bound taken from meres_inditas_model.
    for ( int i = 0; i < meres_inditas_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( meres_inditas_value[i] ) ) jComboBoxdef_meres_inditas.setSelectedIndex( i ); 
    }
    // Start and stop card and channel fields are filled whatever indit mode is chosen.
    jTextFielddef_inditojel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_start_kartya" ) ) );
    jTextFielddef_inditojel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_start_csat" ) ) );
    jTextFielddef_leallitojel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_stop_kartya" ) ) );
    jTextFielddef_leallitojel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_stop_csat" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_feladat" ));
    // Selects the adagm task entry whose code matches, bounded by adagm_feladat_model.
    for ( int i = 0; i < adagm_feladat_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( adagm_feladat_value[i] ) ) jComboBoxadagm_feladat.setSelectedIndex( i ); 
    }

    String tmpval1 = new String( "" );
    String tmpval2 = new String( "" );
    // i runs from 1 to 16: termID i goes into row i-1, column 1, and termValue i into row i-1,
    // column 2, so the table needs at least 16 rows and 3 columns.
    for ( int i = 1; i < 17; i++ ) {
      // Each cell read has its own try, so a failure on one attribute or cell is logged and the
      // loop moves on to the next.
      try {
        tmpval1 = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "termID" + String.valueOf(i)) );
        jTablereg_adatok.setValueAt( tmpval1 , (i - 1) , 1);
      } catch ( Exception e ) {
        // tmpval1 still holds the last value read successfully, or "" on the first row, so the
        // message prints that earlier value next to the failing name.
        System.out.println( "termID" + String.valueOf(i) + " = " + tmpval1 + " error" );
        System.err.println( e );
      }
      try {
        tmpval2 = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "termValue" + String.valueOf(i)) );
        jTablereg_adatok.setValueAt( tmpval2 , (i - 1) , 2);
      } catch ( Exception e ) {
        System.out.println( "termValue" + String.valueOf(i) + " = " + tmpval2 + " error" );
        System.err.println( e );
      }
    }

    // The etalon combo is rebuilt on every read, and what it offers depends on the channel.
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_etalon_van" ));
    jComboBoxdef_etalon_van.removeAllItems();
    for ( int i = 0; i < etalon_van_model.getModel().getSize(); i++ ) {
      // Channel 1 gets every entry with the stored one selected. Channel 8 gets only the entry
      // matching the stored value. Every other channel gets only the entries whose code is 0.
      if (( aszk_params33.selected_csatorna == 1 ) || ( aszk_params33.selected_csatorna == 8 )) {
        if ( aszk_params33.selected_csatorna == 8 ) {
          // Example: channel 8 with stored "1" leaves a single item, selected at index 0, and sets
          // etalon_van_i to 1. If nothing matches, the combo stays empty and etalon_van_i keeps
          // its old value.
          if ( tmpval.equalsIgnoreCase( etalon_van_value[i] ) ) {
            jComboBoxdef_etalon_van.addItem( etalon_van_model.getModel().getElementAt(i) );
            jComboBoxdef_etalon_van.setSelectedIndex( 0 );
            etalon_van_i = Integer.parseInt(etalon_van_value[i]);
          }
        }
        else {
          // Every entry is added before the comparison, so at this point combo index i equals list
          // index i and setSelectedIndex(i) is in range.
          jComboBoxdef_etalon_van.addItem( etalon_van_model.getModel().getElementAt(i) );
          if ( tmpval.equalsIgnoreCase( etalon_van_value[i] ) ) {
            jComboBoxdef_etalon_van.setSelectedIndex( i );
            etalon_van_i = Integer.parseInt(etalon_van_value[i]);
          }
        }
      }
      else
        if ( Integer.parseInt(etalon_van_value[i]) == 0 ) {
          jComboBoxdef_etalon_van.addItem( etalon_van_model.getModel().getElementAt(i) );
          jComboBoxdef_etalon_van.setSelectedIndex( 0 );
          etalon_van_i = 0;
        }
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_etalon_meroag" ));
    // The loop bound comes from etalon_meroag_model and the codes from etalon_meroag_value.
    for ( int i = 0; i < etalon_meroag_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( etalon_meroag_value[i] ) ) jComboBoxdef_meroag.setSelectedIndex( i ); 
    }

    String tmp_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "kalibralas" ));
    // Same two-code scheme through nincsvan_value for the kalibralas combo.
    for ( int i = 0; i < kalibralas_model.getModel().getSize(); i++ ) {
      if ( tmp_value.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxkalibralas.setSelectedIndex( i ); 
    }
// Aramlas kalibralas
    araml_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "araml_kalibr" )));
    // The full integer is kept in araml_kalibr_forras; only bit 0 feeds the combo.
    System.out.println( "araml_kalibr = " + araml_kalibr_forras );
    String tmp_value_nemigen;
    // Only bit 0 decides: a stored 5 (binary 101) gives "1", and a stored 4 gives "0".
    if ( ( araml_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    System.out.println( "araml_kalibr_s = " + tmp_value_nemigen );
    // The yes/no combos are walked with the bound of kalibr_jel_model against nemigen_value.
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) {
        System.out.println( "araml_kalibr_set i= " + i);
        jComboBoxaramlas_kalibr.setSelectedIndex( i );
      }
    }
    // Copies the fixed aramlas value already placed in its field above, so this step has to stay
    // after that field is filled.
    araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
    jTextFieldaramlas_kalibr_fix.setText( araml_kalibr );

// Nyomas kalibralas
    nyomas_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "nyomas_kalibr" )));
    // Same bit-0 rule for nyomas: odd values select the "1" entry, even values the "0" entry.
    if ( ( nyomas_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxnyomas_kalibr.setSelectedIndex( i ); 
    }
    // Takes the text set from def_nyomas_jel_ertek earlier, so its order relative to that read
    // matters.
    nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
    jTextFieldnyomas_kalibr_fix.setText( nyomas_kalibr );

// Homerseklet 1 kalibralas
    hom1_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "homers1_kalibr" )));
    // Same bit-0 rule for the first temperature source.
    if ( ( hom1_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxhom1_kalibr.setSelectedIndex( i ); 
    }
    // Copies the homer1 fixed value loaded earlier in the method.
    hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
    jTextFieldhom1_kalibr_fix.setText( hom1_kalibr );

// Homerseklet 2 kalibralas
    hom2_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "homers2_kalibr" )));
    // Same bit-0 rule for the second temperature source.
    if ( ( hom2_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxhom2_kalibr.setSelectedIndex( i ); 
    }
    // If Kozeg was not 1, 2 or 3, the homer2 field was not refreshed, and this copies whatever
    // text it held before.
    hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
    jTextFieldhom2_kalibr_fix.setText( hom2_kalibr );
	
    // Kozeg 101 and 102 share the jComboBoxnev2_energ_szamitas combo but fill it from different
    // lists.
    if ( ( aszk_params33.Kozeg == 102 ) || ( aszk_params33.Kozeg == 101 ) ) {

      // For 102 the combo shows the nev2_energ_szamitas list with the code-0 entry as default,
      // then energ_szamit is matched through nincsvan_value.
      if ( aszk_params33.Kozeg == 102 ) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for ( int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++ ) {
          jComboBoxnev2_energ_szamitas.addItem( nev2_energ_szamitas_model.getModel().getElementAt(i) );
          if ( Integer.parseInt( nev2_energ_szamitas_value[i] ) == 0 ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "energ_szamit" ));
        for ( int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }
      }
      // For 101 the same combo shows the meres_rendezes list with the code-42 entry as default,
      // then def_meres_rendezes overrides it when matched.
      if ( aszk_params33.Kozeg == 101 ) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for ( int i = 0; i < meres_rendezes_model.getModel().getSize(); i++ ) {
          jComboBoxnev2_energ_szamitas.addItem( meres_rendezes_model.getModel().getElementAt(i) );
          if ( Integer.parseInt( meres_rendezes_value[i] ) == 42 ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }

        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_meres_rendezes" ));
        for ( int i = 0; i < meres_rendezes_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( meres_rendezes_value[i] ) ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }
        // The minimum hofok field is filled only in the Kozeg 101 case.
        jTextFieldnev2_min_hofok.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_min_hofok" ) ) );
      }

      // The extra nev2 fields are loaded only when 102 has code 1 selected or 101 has code 43
      // selected. The selected index is read back into the value array of the list that filled the
      // combo.
      if ((( Integer.parseInt( nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] ) == 1 ) && ( aszk_params33.Kozeg == 102 )) || (( Integer.parseInt( meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] ) == 43 ) && ( aszk_params33.Kozeg == 101 ))) {
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mero_hely" ));
        for ( int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( nev2_aramlasmero_value[i] ) ) jComboBoxnev2_aramlasmero.setSelectedIndex( i );
        }

        // The def_homer2_jel_tipus attribute is read again here to drive the nev2 ve_agi
        // temperature combo.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_tipus" ));
        for ( int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxnev2_ve_agi_homers.setSelectedIndex( i ); 
        }
        // Only the fields for the selected type are filled: 1 fills card and channel, 3 the fixed
        // value, 7 the mbcim field. Any other code leaves all four untouched.
        switch ( Integer.parseInt( def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] ) ) {
        case 1:
          jTextFieldnev2_ve_agi_homers_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_k_szam" ) ) );
          jTextFieldnev2_ve_agi_homers_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_cs_szam" ) ) );
          break;
        case 3:
          jTextFieldnev2_ve_agi_homers_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_ertek" ) ) );
          break;
        case 7:
          jTextFieldnev2_ve_agi_homers_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_mbcim" ) ));
          break;
        }
      }
    }

    // The CO2, N2 and H2 card and channel fields are filled for every Kozeg.
    jTextFielddef_CO2_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_CO2_k_szam" ) ) );
    jTextFielddef_CO2_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_CO2_cs_szam" ) ) );
    jTextFielddef_N2_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_N2_k_szam" ) ) );
    jTextFielddef_N2_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_N2_cs_szam" ) ) );
    jTextFielddef_H2_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_H2_k_szam" ) ) );
    jTextFielddef_H2_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_H2_cs_szam" ) ) );
    
    // The density, futoert, egesho and vizt fields are also filled unconditionally.
    jTextFielduz_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
    jTextFielduz_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
    jTextFieldn_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_kartya" ) ) );
    jTextFieldn_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_csat" ) ) );
    jTextFieldr_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_kartya" ) ) );
    jTextFieldr_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_csat" ) ) );
    jTextFielddef_futoert_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_kartya" ) ) );
    jTextFielddef_futoert_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_csat" ) ) );

    jTextFieldegesho_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_kartya" ) ) );
    jTextFieldegesho_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_csat" ) ) );
    jTextFieldvizt_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "vizt_kartya" ) ) );
    jTextFieldvizt_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "vizt_csat" ) ) );
    jTextFieldvizt_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "vizt_mbcim" ) ) );
        
    // Kozeg 89 fills a second set of nem_nevg fields from the same attributes and adds the _mbcim
    // ones.
    if ( aszk_params33.Kozeg == 89 ) {
      jTextFieldnem_nevg_uz_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
      jTextFieldnem_nevg_uz_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
      jTextFieldnem_nevg_uz_suruseg_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_mbcim" ) ) );
      jTextFieldnem_nevg_n_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_kartya" ) ) );
      jTextFieldnem_nevg_n_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_csat" ) ) );
      jTextFieldnem_nevg_n_suruseg_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_mbcim" ) ) );
      jTextFieldnem_nevg_r_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_kartya" ) ) );
      jTextFieldnem_nevg_r_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_csat" ) ) );
      jTextFieldnem_nevg_r_suruseg_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_mbcim" ) ) );
      jTextFielddef_nem_nevg_futoert_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_kartya" ) ) );
      jTextFielddef_nem_nevg_futoert_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_csat" ) ) );
      jTextFielddef_nem_nevg_futoert_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_mbcim" ) ) );
      jTextFieldnem_nevg_egesho_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_kartya" ) ) );
      jTextFieldnem_nevg_egesho_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_csat" ) ) );
      jTextFieldnem_nevg_egesho_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_mbcim" ) ) );
    }

    // The oil sections run only for the seven Kozeg values listed here.
    if (( aszk_params33.Kozeg == 110 ) || ( aszk_params33.Kozeg == 119 ) || ( aszk_params33.Kozeg == 121 ) || ( aszk_params33.Kozeg == 122 ) || ( aszk_params33.Kozeg == 123 ) || ( aszk_params33.Kozeg == 124 ) || ( aszk_params33.Kozeg == 125 )) {

      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_forras" ));
      for ( int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_nyomas_forras.setSelectedIndex( i ); 
      }
      // The switch uses the stored number, not the selected index. A value other than 1, 3 or 7
      // fills no field, and a non-numeric value stops the method.
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsm_nyomas_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_kartya" ) ) );
          jTextFieldsm_nyomas_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_csat" ) ) );
          break;
        case 3:
          jTextFieldsm_nyomas_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_ertek" ) ) );
          break;
        case 7:
          jTextFieldsm_nyomas_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_mbcim" ) ) );
          break;
      }
      // Same source-then-fields pattern for the sm temperature.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_forras" ));
      for ( int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_homers_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsm_homers_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_kartya" ) ) );
          jTextFieldsm_homers_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_csat" ) ) );
          break;
        case 3:
          jTextFieldsm_homers_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_ertek" ) ) );
          break;
        case 7:
          jTextFieldsm_homers_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_mbcim" ) ) );
          break;
      }
      // The normal density source is stored under n_suruseg_tip, and its fields reuse the
      // n_suruseg attributes.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_tip" ));
      for ( int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxnorml_sur_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldnorml_sur_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_kartya" ) ) );
          jTextFieldnorml_sur_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_csat" ) ) );
          break;
        case 3:
          jTextFieldnorml_sur_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_ertek" ) ) );
          break;
        case 7:
          jTextFieldnorml_sur_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_mbcim" ) ) );
          break;
      }
      // Kept in sm_szama_value because it is parsed again below to decide whether the second set
      // is loaded.
      String sm_szama_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "olaj_sm_szama" ));
      for ( int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++ ) {
        if ( sm_szama_value.equalsIgnoreCase( olaj_sm_szama[i] ) ) jComboBoxolaj_sm_szama.setSelectedIndex( i ); 
      }
      // Sma density source and its fields.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_forras" ));
      for ( int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsma_sur_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsma_sur_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_kartya" ) ) );
          jTextFieldsma_sur_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_csat" ) ) );
          break;
        case 3:
          jTextFieldsma_sur_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_ertek" ) ) );
          break;
        case 7:
          jTextFieldsma_sur_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_mbcim" ) ) );
          break;
      }
      // Sma temperature source and its fields.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_forras" ));
      for ( int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsma_hom_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsma_hom_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_kartya" ) ) );
          jTextFieldsma_hom_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_csat" ) ) );
          break;
        case 3:
          jTextFieldsma_hom_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_ertek" ) ) );
          break;
        case 7:
          jTextFieldsma_hom_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_mbcim" ) ) );
          break;
      }
      
      // The elso_olaj, elter and smb fields are loaded only when olaj_sm_szama is 2. With 1 they
      // keep their earlier contents.
      if ( Integer.parseInt( sm_szama_value ) == 2 ) {
	// Selects the elso_olaj_sm entry through elso_olaj_sm_value.
	tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "elso_olaj_sm" ));
	for ( int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( elso_olaj_sm_value[i] ) ) jComboBoxelso_olaj_sm.setSelectedIndex( i ); 
	}
	jTextFieldolaj_sm_elter.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "olaj_sm_elter" ) ) );
	// Smb density source, switched on the stored code as above.
	tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_forras" ));
	for ( int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsmb_sur_forras.setSelectedIndex( i ); 
	}
	switch ( Integer.parseInt( tmpval ) ) {
	case 1:
          jTextFieldsmb_sur_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_kartya" ) ) );
          jTextFieldsmb_sur_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_csat" ) ) );
          break;
	case 3:
          jTextFieldsmb_sur_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_ertek" ) ) );
          break;
	case 7:
          jTextFieldsmb_sur_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_mbcim" ) ) );
          break;
	}
	// Smb temperature source, same pattern.
	tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_forras" ));
	for ( int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsmb_hom_forras.setSelectedIndex( i ); 
	}
	switch ( Integer.parseInt( tmpval ) ) {
	case 1:
          jTextFieldsmb_hom_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_kartya" ) ) );
          jTextFieldsmb_hom_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_csat" ) ) );
          break;
	case 3:
          jTextFieldsmb_hom_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_ertek" ) ) );
          break;
	case 7:
          jTextFieldsmb_hom_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_mbcim" ) ) );
          break;
	}
      }
      
      // Only the combo follows futoert_tip; all four futoert fields below are filled whatever
      // source is selected.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_tip" ));
      for ( int i = 0; i < futoertek_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxolaj_futoertek_forras.setSelectedIndex( i ); 
      }
      jTextFieldolaj_futoert_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_kartya" ) ) );
      jTextFieldolaj_futoert_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_csat" ) ) );
      jTextFieldolaj_futoert_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_ertek" ) ) );
      jTextFieldolaj_futoert_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_mbcim" ) ) );

      // The viscosity fields are filled only inside this oil block.
      jTextFieldolaj_kin_viszk_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_kin_viszk_kartya" ) ) );
      jTextFieldolaj_kin_viszk_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_kin_viszk_csat" ) ) );
      jTextFieldolaj_kin_viszk_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_kin_viszk_mbcim" ) ));
      jTextFieldolaj_din_viszk_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "din_viszk_mbcim" ) ) );
    }

// !!ETILALK DEFAULT PARAMETEREINEK OLVASASA
    if ( aszk_params33.Kozeg == 103 ) {
      // The _et combos and fields are filled from the same attributes as the oil block, but only
      // when kozeg_param33.et_uz_suruseg_def is 1.
      if ( kozeg_param33.et_uz_suruseg_def == 1 ) {
        // Sm pressure source for the _et controls, switched on the stored code.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_forras" ));
        for ( int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_nyomas_forras_et.setSelectedIndex( i ); 
        }
        switch ( Integer.parseInt( tmpval ) ) {
          case 1:
            jTextFieldsm_nyomas_kartya_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_kartya" ) ) );
            jTextFieldsm_nyomas_csat_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_csat" ) ) );
            break;
          case 3:
            jTextFieldsm_nyomas_ertek_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_ertek" ) ) );
            break;
          case 7:
            jTextFieldsm_nyomas_mbcim_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_mbcim" ) ) );
            break;
        }
        // Sm temperature source for the _et controls.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_forras" ));
        for ( int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_homers_forras_et.setSelectedIndex( i ); 
        }
        switch ( Integer.parseInt( tmpval ) ) {
         case 1:
            jTextFieldsm_homers_kartya_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_kartya" ) ) );
            jTextFieldsm_homers_csat_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_csat" ) ) );
            break;
          case 3:
            jTextFieldsm_homers_ertek_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_ertek" ) ) );
            break;
          case 7:
            jTextFieldsm_homers_mbcim_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_mbcim" ) ) );
            break;
        }
        // Sma density source for the _et controls.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_forras" ));
        for ( int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsma_sur_forras_et.setSelectedIndex( i ); 
        }
        switch ( Integer.parseInt( tmpval ) ) {
          case 1:
            jTextFieldsma_sur_kartya_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_kartya" ) ) );
            jTextFieldsma_sur_csat_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_csat" ) ) );
            break;
          case 3:
            jTextFieldsma_sur_ertek_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_ertek" ) ) );
            break;
          case 7:
            jTextFieldsma_sur_mbcim_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_mbcim" ) ) );
            break;
        }
      }

      // Concentration uses the jel_tipus codes 1, 3, 7, not the koolaj order, and is loaded for
      // Kozeg 103 whatever et_uz_suruseg_def is.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_forras" ));
      for ( int i = 0; i < et_konc_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxet_konc_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldet_konc_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_kartya" ) ) );
          jTextFieldet_konc_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_csat" ) ) );
          break;
        case 3:
          jTextFieldet_konc_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_ertek" ) ) );
          break;
        case 7:
          jTextFieldet_konc_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_mbcim" ) ) );
          break;
      }
    }

// !!ETILALK DEFAULT PARAMETEREINEK OLVASASA VEGE
    
    if (( aszk_params33.Kozeg == 102 ) || ( aszk_params33.Kozeg == 104 )) {

      // For Kozeg 102 or 104 both the nev and kev combos get the same index, and the switch below
      // writes the same attribute into both field sets.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_tip" ));
      for ( int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( et_uzemi_sur_def_value[i] ) ) {
          jComboBoxnev_uzemi_sur_def.setSelectedIndex( i ); 
          jComboBoxkev_uzemi_sur_def.setSelectedIndex( i ); 
        }
      }
      // Code 1 fills card and channel, 3 the fixed value and 7 the reg field, each twice. Other
      // codes fill nothing.
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldnev_uzemi_sur_kartya_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
          jTextFieldnev_uzemi_sur_csat_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
          jTextFieldkev_uzemi_sur_kartya_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
          jTextFieldkev_uzemi_sur_csat_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
          break;
        case 3:
          jTextFieldnev_uzemi_sur_ertek_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_ertek" ) ) );
          jTextFieldkev_uzemi_sur_ertek_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_ertek" ) ) );
          break;
        case 7:
          jTextFieldnev_uzemi_sur_reg_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_mbcim" ) ) );
          jTextFieldkev_uzemi_sur_reg_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_mbcim" ) ) );
          break;
      }
    }
    
    // The transmitter and dp section below applies only when Aramlasmero is 1 or 2; otherwise the
    // method ends here.
    if (( aszk_params33.Aramlasmero != 1 ) && ( aszk_params33.Aramlasmero != 2 )) return;

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tavado_szam" ));
    for ( int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++ ) {
      // The stored number is its own label, so "3" selects index 2.
      if ( tmpval.equalsIgnoreCase( def_tavado_szam[i] ) ) jComboBoxdef_tavado_szam.setSelectedIndex( i ); 
    }

    // The konf code is read before the switch because the list to match against depends on the
    // transmitter count.
    String tavado_konf_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tavado_konf" ));
    // With one transmitter, or any number other than 2 or 3, the combo is not rebuilt and is
    // matched against konf1. Counts 2 and 3 refill it first. Example: count 3 with stored "40"
    // selects index 1 of the rebuilt combo.
    switch ( Integer.parseInt( tmpval ) ) {
    default:
      for ( int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++ ) {
        if ( tavado_konf_value.equalsIgnoreCase( def_tavado_konf1_value[i] ) ) jComboBoxdef_tavado_konf.setSelectedIndex( i ); 
      }
      break;
    case 2:
      jComboBoxdef_tavado_konf.removeAllItems();
      for ( int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++ ) {
        jComboBoxdef_tavado_konf.addItem( def_tavado_konf2_model.getModel().getElementAt(i) );
      }
      for ( int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++ ) {
        if ( tavado_konf_value.equalsIgnoreCase( def_tavado_konf2_value[i] ) ) jComboBoxdef_tavado_konf.setSelectedIndex( i ); 
      }
      break;
    case 3:
      jComboBoxdef_tavado_konf.removeAllItems();
      for ( int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++ ) {
        jComboBoxdef_tavado_konf.addItem( def_tavado_konf3_model.getModel().getElementAt(i) );
      }
      for ( int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++ ) {
        if ( tavado_konf_value.equalsIgnoreCase( def_tavado_konf3_value[i] ) ) jComboBoxdef_tavado_konf.setSelectedIndex( i ); 
      }
      break;
    }

    // The attribute must hold at least three comma-separated parts: "1,2,3" fills the three card
    // fields with 1, 2 and 3. Fewer parts throw ArrayIndexOutOfBoundsException.
    String[] dp_kszam_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_k_szam" )).split(",");
    jTextFielddef_dp1_kartya.setText( dp_kszam_value[0] );
    jTextFielddef_dp2_kartya.setText( dp_kszam_value[1] );
    jTextFielddef_dp3_kartya.setText( dp_kszam_value[2] );
    // Channel numbers follow the same three-part comma format as the card numbers.
    String[] dp_cszam_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_cs_szam" )).split(",");
    jTextFielddef_dp1_csat.setText( dp_cszam_value[0] );
    jTextFielddef_dp2_csat.setText( dp_cszam_value[1] );
    jTextFielddef_dp3_csat.setText( dp_cszam_value[2] );

    String dpkuszob_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_kuszob" ));
    jTextFielddef_dp_kuszob.setText( dpkuszob_value );
    
    // The atkapcs limits are loaded for konf 37, 39 and 40. Code 40 also satisfies the next test,
    // so it loads both groups.
    if (( Integer.parseInt( tavado_konf_value ) == 37 ) || ( Integer.parseInt( tavado_konf_value ) == 39 ) || ( Integer.parseInt( tavado_konf_value ) == 40 )) {
      jTextFielddef_atkapcs_fel.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_atkapcs_fel" ) ) );
      jTextFielddef_atkapcs_le.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_atkapcs_le" ) ) );
    }

    // The deviation and tolerance time fields are loaded for konf 38, 40 and 41.
    if (( Integer.parseInt( tavado_konf_value ) == 38 ) || ( Integer.parseInt( tavado_konf_value ) == 40 ) || ( Integer.parseInt( tavado_konf_value ) == 41 )) {
      jTextFielddef_megeng_elteres.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_megeng_elteres" ) ) );
      jTextFielddef_tur_ido.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tur_ido" ) ) );
    }
    
    return;
  }
}
