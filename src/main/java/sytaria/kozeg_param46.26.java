/*
 * Saves one measuring channel's gas-medium settings from the panel's static combo boxes and text
 * fields into the XML document held in aszk.tmp, through an XMLInterface. Foldgaz_param_ment fills
 * two nodes for channel cs. Pass 0 targets "channel<cs>_imp" and stores most numbers as typed.
 * Pass 1 targets "channel<cs>" and first sends several numbers through matek functions keyed by
 * aszk.mertekrendszer, then formats them. Each selected combo index is turned into a stored value
 * by looking it up in a parallel String array or JList. Most attributes are written only while
 * their widget is visible, so a hidden widget's attribute is left untouched.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {
    
       /**
        * Shared helper for the numeric attributes: FloatStr is applied to field text before
        * storing or parsing, and Hossz(...,10) is applied to the formatted pass-1 results.
        */
       public   NumberVerifier Fl2Str=new NumberVerifier();
       /**
        * The JLists built here are never shown; they serve only as index-to-string lookups through
        * getModel().getElementAt(index). Each matching combo box must list its entries in the same
        * order as the backing array, otherwise a different code is stored than the one displayed.
        */
       JList n_all_gaz_value_model = new JList(n_all_gaz_value);
       /**
        * Read only when aszk.mertekrendszer == 1, to give j for t_n_all. The jComboBoxn_all index
        * must therefore be 0 or 1, or the array lookup throws.
        */
       String[] n_all_value_imp = {"0","1"};
	   JList norm_nyomas_model = new JList(norm_nyomas);  
	   JList norm_nyomas_value_model = new JList(norm_nyomas_value);  
	   /**
	    * Maps combo index 0/1 to "0"/"1". It is shared by kromatograf_van and gazmin_esem_kepz.
	    */
	   public static  String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
                  /**
                   * Index 0 stores "15" and index 1 stores "16". The value "16" switches the
                   * composition part of the save to the CO2/N2/H2 source branch.
                   */
                  public static  String[] gazosszet_tip_value = {"15","16"};
       JList z_tip_value_model = new JList(z_tip_value);  
	   JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);  
	   JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);  
	   JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);  
	   JList futoert_tip_value_model = new JList(futoert_tip_value);  
	   JList egesho_tip_value_model = new JList(egesho_tip_value);  
	   JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);  
	   JList vizt_tip_value_model = new JList(vizt_tip_value);  
	   /**
	    * Has a single entry, so when pass 0 runs with mertekrendszer == 1 the egetesi_ref combo
	    * must sit at index 0, which stores "2". Any other index throws.
	    */
	   String[] egetesi_ref_value_imp = {String.valueOf(2)};
	   JList egetesi_ref_value_model = new JList(egetesi_ref_value);  
	   JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);  
	   JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
           JList jt_value_model = new JList(jt_forras_value);
           /**
            * Maps index 0/1 to "0"/"1" for energ_szamit_fgaz.
            */
           public static  String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
                  /**
                   * Index lookup for fgaz_ossz_forras. It is used only when the gas composition
                   * type is not 16.
                   */
                  String[] fgaz_ossz_forras_value = {"0","1"};
                  JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
                    /**
                     * Source codes are stored by position: index 0→"3", 1→"1", 2→"7", 3→"8",
                     * 4→"9". Picking the third entry of a source combo therefore stores "7". The
                     * CO2, N2 and H2 source combos all share this table, so its order must match
                     * all three combos.
                     */
                    public static  String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};   

    /**
     * Static widgets are shared by every instance of the panel. They must be created and assigned
     * before Foldgaz_param_ment runs, or the first isVisible or getSelectedIndex call on them
     * throws NullPointerException.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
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
    public static JTextField jTextFieldfgaz_propilen;

    /**
     * Static and shared. The save reads aszk.tmp as the target document, aszk.mertekrendszer to
     * pick lookups and conversions, and aszk.Kozeg to pick the composition list, and it sets
     * aszk.C1flag.
     */
    public  static aszk_params46 aszk   = new  aszk_params46();
    /**
     * Writes every visible setting twice, once per node, for channel number cs; for example cs = 3
     * gives "channel3_imp" and then "channel3". A parse failure in any numeric field
     * (Float.parseFloat) or an out-of-range combo index throws part-way, leaving the nodes partly
     * updated. A combo with no selection reports index -1, and indexing a lookup with -1 throws.
     */
    public void Foldgaz_param_ment(int cs) {
		
		// A new UFXML is made on every call. All writes go into aszk.tmp rather than into this
		// object.
		XMLInterface xmli = new  UFXML();
                // Only j is initialised to 0, and it stays 0 unless mertekrendszer == 1. In that
                // case pass 0 sets it from n_all_value_imp, and pass 1 recomputes the same value
                // from the same index.
                int i,j= 0;
                String channel = "channel" +String.valueOf(cs);
		String channel_imp = "channel" +String.valueOf(cs)+"_imp";
		String token = new String("");
		aszk.C1flag=1;
		// pass 0 fills the "_imp" channel node, pass 1 the plain channel node
		for (i=0;i<=1;i++) {
                    // Only the target node name changes between passes. The differences in stored
                    // values come from the i == 0 / i == 1 tests further down.
                    switch (i) {
                  		 case 0:
                  		    token =  channel_imp;
                  		    break;
                             case 1:
                  		    token =  channel;
                  		    break;
                    }
                    
                    // The whole block up to gazossz_mb_tur_ido depends on jComboBoxn_all being
                    // visible; hiding it skips n_all, t_n_all, p_n_all, norm_nyomas,
                    // kromatograf_van, gazosszet_tip and gazossz_mb_tur_ido together.
                    if ( jComboBoxn_all.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, token,"n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());
		                if (aszk.mertekrendszer == 1) 
					j = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
	
				 xmli.setAttrValueByName(aszk.tmp, token,"t_n_all",String.valueOf(j));
				// p_n_all is taken from norm_nyomas_value_model at the norm_nyomas combo index, so
				// norm_nyomas_value and norm_nyomas must stay the same length and order.
				xmli.setAttrValueByName(aszk.tmp, token,"p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
				// norm_nyomas takes the displayed list entry only on pass 0 with mertekrendszer ==
				// 1. In every other case, including the whole of pass 1, the literal "1.01325" is
				// stored.
				if ( i == 0) {
						if (aszk.mertekrendszer == 1)     
                            xmli.setAttrValueByName(aszk.tmp, token,"norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
						else
                            xmli.setAttrValueByName(aszk.tmp, token,"norm_nyomas", String.valueOf("1.01325"));
				 }
                 else {
                     xmli.setAttrValueByName(aszk.tmp, token,"norm_nyomas", String.valueOf("1.01325"));
                 }

              xmli.setAttrValueByName(aszk.tmp, token,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
			  xmli.setAttrValueByName(aszk.tmp, token,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);    
		      // Stored as raw text, without FloatStr, unlike most numeric fields.
		      xmli.setAttrValueByName(aszk.tmp, token,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
          }
                    
         if ( jComboBoxz_tip.isVisible()) {
				// SvedenyFlag and bswVal only matter for the 88 selection. For any other choice
				// bsw_mertek is not written at all.
				boolean SvedenyFlag = false;        
          	    String bswVal = new String("");            
                bswVal = String.valueOf(0);
                String selStr = new String("");            
                SvedenyFlag=false;                                   
                selStr = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();                   
                // selection 88 is stored as z_tip 9 together with bsw_mertek 88
                if (selStr.equalsIgnoreCase(String.valueOf(88))) {
                    selStr = String.valueOf(9);
                    bswVal = String.valueOf(88);
                    SvedenyFlag=true;                                      
                }
                // For selection 88 this stores "9" rather than "88".
                xmli.setAttrValueByName(aszk.tmp, token,"z_tip",selStr);
                if (SvedenyFlag)
                    xmli.setAttrValueByName(aszk.tmp, token,"bsw_mertek",bswVal);                                    
  		}
          if ( jComboBoxuz_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, token,"uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
		  }
		  // uz_suruseg_ertek is written on both passes whatever the widget visibility. On pass 1
		  // the text goes through FloatStr and Float.parseFloat, then matek._kgpm32lbpCF_ with
		  // mertekrendszer, then "%.6f" with Locale.CANADA so the decimal mark is always '.', then
		  // Hossz to 10. For example, a matek result of 0.75f formats as "0.750000" before Hossz.
		  // Pass 0 stores only the FloatStr result.
		  if (i==1 )
				xmli.setAttrValueByName(aszk.tmp, token,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
			else
			  	 xmli.setAttrValueByName(aszk.tmp, token,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
		  if ( jComboBoxn_suruseg_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
		  // Same path as uz_suruseg_ertek, but uses matek._kgpm32lbpCF_ with nine decimals: a
		  // result of 0.75f becomes "0.750000000" before Hossz.
		  if ( i == 1 )
			  xmli.setAttrValueByName(aszk.tmp, token,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
          else
			  xmli.setAttrValueByName(aszk.tmp, token,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
		  if ( jComboBoxr_suruseg_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
		  // r_suruseg_ertek goes through no matek call on either pass. It is written only while
		  // its field is visible, so both nodes get the same FloatStr text.
		  if (jTextFieldr_suruseg_ertek.isVisible()) 
              xmli.setAttrValueByName(aszk.tmp, token,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
              if ( jComboBoxfutoert_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
			// Written on both passes. Pass 1 uses matek._MJpm32BTUpSCF_, and egesho_ertek below
			// uses the same function and the same "%.9f" formatting.
			if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
			else
					xmli.setAttrValueByName(aszk.tmp, token,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
		 if ( jComboBoxegesho_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
		 if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
			else
					xmli.setAttrValueByName(aszk.tmp, token,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
		 // The attribute name is hangs_tip, not the combo's name. Keep this in mind when matching
		 // XML attributes to widgets.
		 if ( jComboBoxhangsebesseg.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
		 // hangs_fix is always written. On pass 1 it goes through matek._mps2ftps_ and then "%.9f"
		 // with Locale.CANADA.
		 if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"hangs_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._mps2ftps_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))),10));
			else
					xmli.setAttrValueByName(aszk.tmp, token,"hangs_fix",Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
		 if ( jComboBoxvizt_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
		  // vizt_ertek is stored as raw field text, with no FloatStr and no matek call.
		  if (jTextFieldvizt_ertek.isVisible()) 
              xmli.setAttrValueByName(aszk.tmp, token,"vizt_ertek",jTextFieldvizt_ertek.getText());
		  // telitesi_hom has no visibility check of its own; it is written whenever the
		  // telitesi_nyomas field is visible.
		  if (jTextFieldtelitesi_nyomas.isVisible() ) {
			  xmli.setAttrValueByName(aszk.tmp, token,"telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
                          xmli.setAttrValueByName(aszk.tmp, token, "telitesi_hom", jTextFieldtelitesi_hom.getText());
                  }
                  // egetesi_ref is written on every pass whatever the combo's visibility. Only
                  // pass 0 with mertekrendszer == 1 uses the single-entry array (so it stores
                  // "2"); every other case stores the model entry at the selected index.
                  if (i==0) {
		    	   if (aszk.mertekrendszer ==1)     
                       xmli.setAttrValueByName(aszk.tmp, token,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
				   else
                       xmli.setAttrValueByName(aszk.tmp, token,"egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
				}
            else
                xmli.setAttrValueByName(aszk.tmp, token,"egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
		  // z_uzemi has no visibility check of its own; it is stored only when jTextFieldz_norml
		  // is visible.
		  if (jTextFieldz_norml.isVisible() ) {
			  xmli.setAttrValueByName(aszk.tmp, token,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
			  xmli.setAttrValueByName(aszk.tmp, token,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
		  }
                  if ( jComboBoxdin_viszk_forras.isVisible() ) 
		  		xmli.setAttrValueByName(aszk.tmp, token,"din_viszk_forras",din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
		 // din_viszk_fix uses "%e" instead of fixed decimals on pass 1. For example, a
		 // matek._Pas2lppfts_ result of 1.23e-5f formats as "1.230000e-05" before Hossz.
		 if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
		 else
			xmli.setAttrValueByName(aszk.tmp, token,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
		 if ( jComboBoxizentr_kitevo_forras.isVisible() ) 
		  			xmli.setAttrValueByName(aszk.tmp, token,"izentr_kitevo_forras",izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
		  // izentr_kitevo_fix goes through no matek call, so both nodes get the same FloatStr
		  // text.
		  if (jTextFieldizentr_kitevo_fix.isVisible() )
			  xmli.setAttrValueByName(aszk.tmp, token,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
 		  // The attribute names JT_forras and JT_ehato are upper-case. The JT_forras value is
 		  // looked up in jt_value_model.
 		  if (jComboBoxjt_forras.isVisible() )
			   xmli.setAttrValueByName(aszk.tmp, token,"JT_forras",jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
                    // JT_ehato is always written. On pass 1 it goes through matek._Kpbar2ofpPSIA_
                    // and then "%.9f".
                    if (i==1)
			    xmli.setAttrValueByName(aszk.tmp, token,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
		    else
    			xmli.setAttrValueByName(aszk.tmp, token,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
      	  if ( jComboBoxgazmin_esem_kepz.isVisible() )
				xmli.setAttrValueByName(aszk.tmp, token,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
         	 if ( jComboBoxenerg_szamit_fgaz.isVisible() ) 
  				xmli.setAttrValueByName(aszk.tmp, token,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
         	  // Every ".helyett" component attribute is first set to "0.0", 33 names in all. Any
         	  // component that the branches below do not overwrite therefore ends up "0.0": the
         	  // field was hidden, the composition type is 16, or the name is not in the active
         	  // Kozeg list. If a component name is added, add it both here and in the matching
         	  // branch.
         	  xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2S.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_He.helyett","0.0");
	   	   xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C1.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C3.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC4.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC4.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC5.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC5.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC6.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC7.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC8.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC9.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC10.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_O2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett","0.0");

           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_Ar.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dipro.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_mepen2.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_metpen3.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut22.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut23.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ethylene.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_propylene.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_methylalcohol.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_sulfurdioxide.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_air.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ammonia.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_benzol.helyett","0.0");
                 // The branch is chosen from the gazosszet_tip combo index even when that combo is
                 // hidden, because this check has no visibility test. Integer.decode("16") gives
                 // 16, which is the second array entry.
                 if ( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16 ) {
                     // In branch 16 only CO2, N2 and H2 get a source code, a substitute value, and
                     // minta_mbcim and minta_sorszam values, each step depending on its own
                     // widget's visibility. The other 30 components keep their "0.0".
                     if (jComboBoxszuk_CO2_forras.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                     } 
                     if (jTextFieldszuk_CO2_helyett.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                     
                     // The two minta attributes also pass through FloatStr, like the numeric
                     // fields.
                     if (jTextFieldszuk_CO2_minta_mbcim.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
     
                     if (jTextFieldszuk_CO2_minta_sorszam.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));

                     // Same four-step pattern as CO2, using the N2 widgets.
                     if (jComboBoxszuk_N2_forras.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                     } 
                     if (jTextFieldszuk_N2_helyett.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                     
                     if (jTextFieldszuk_N2_minta_mbcim.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
     
                     if (jTextFieldszuk_N2_minta_sorszam.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));

                      // Same four-step pattern again for H2. The source combo indexes the shared
                      // fgaz_szukitett_forras_value table.
                      if (jComboBoxszuk_H2_forras.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                     } 
                     if (jTextFieldszuk_H2_helyett.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                     
                     if (jTextFieldszuk_H2_minta_mbcim.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
     
                     if (jTextFieldszuk_H2_minta_sorszam.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));

                 }
                 else {
                     // Outside branch 16, fgaz_ossz_forras and fgaz_ossz_forras_tip are written
                     // instead of per-component sources. The component values then come from the
                     // panel set chosen by aszk.Kozeg.
                     if (jComboBoxfgaz_ossz_forras.isVisible() )
                         xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);

                     if (jComboBoxfgaz_ossz_forras_tip.isVisible() )
                         xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                     // A Kozeg value other than 1, 2 or 3 matches no case, so every component
                     // keeps the "0.0" written above.
                     switch (aszk.Kozeg) {
                         case 1:
                             // For Kozeg 1 all 33 components are overwritten, gated only by the N2
                             // field, so they are saved all together or not at all. Several field
                             // names differ from their attributes: etilen→ethylene,
                             // propilen→propylene, NH3→ammonia, C6H6→benzol,
                             // metalcohol→methylalcohol, sulfdioxid→sulfurdioxide.
                             if (jTextFieldfgaz_N2_helyett.isVisible() ) {
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
           
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                             }         
                             break;
                         case 2:
                             // For Kozeg 2, the 12 attributes written here are all gated by the N2
                             // field's visibility. Every other component stays "0.0".
                             if (jTextFieldkamragaz_N2_helyett.isVisible() ) {
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                                 }     
                             break;
                         case 3:
                             // For Kozeg 3 only N2, CO2, H2O, CO and H2 are written, gated by the
                             // N2 field. The remaining 28 components stay "0.0".
                             if (jTextFieldkohogaz_N2_helyett.isVisible() ) {
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                             }     
                             break;
                     }
                 }
				
		}
       }

	

}
