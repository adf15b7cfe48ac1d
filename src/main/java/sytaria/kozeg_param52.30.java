/*
 * Loads one channel's stored settings from an XML parameter set into a panel's combo boxes, labels
 * and text fields. Each option list is a pair of parallel lists: display labels and the code
 * strings that are stored. Koolaj_param_olvas builds the channel tag from the shared static aszk
 * and reads each attribute with getAttrValueByName. For each attribute it finds the index whose
 * code equals the stored text and selects that index in the matching static combo box. Helper
 * calls such as ctlcpl_default, set_norm_hom and set_norm_nyomas run between the lookups using
 * values read earlier, so the order of steps matters.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param52 extends JPanel
{

    /**
     * Static, so every panel instance shares it; the load method reads the channel number,
     * mertekrendszer and tmp from it and writes C1flag and Kozeg back into it.
     */
    static aszk_params52 aszk = new aszk_params52();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Code strings "0" and "1", matched by index to the nemigen labels; the alfa60, aerometer_korr
     * and kerekites lookups all search this one array.
     */
    public static String[] nemigen_value = new String[]{String.valueOf(0), String.valueOf(1) };
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1) };
    /**
     * Label list and value list are paired by index: the combo index chosen for label i is the one
     * whose code is element i of koolaj_tipus_value_model.
     */
    public JList koolaj_tipus_model = new JList<>(koolaj_tipus);
    public JList koolaj_tipus_value_model = new JList<>(koolaj_tipus_value);
    public JList feldolg_anyag_model = new JList<>(feldolg_anyag);
    /**
     * The feldolg_anyag lookup indexes this array up to the size of the label list, so the label
     * list must not be longer than these three codes.
     */
    public static String[] feldolg_anyag_value = new String[]{String.valueOf(4), String.valueOf(5), String.valueOf(6) };
    public JList sm_meres_hely_model = new JList<>(sm_meres_hely);
    /**
     * The selected code here decides which normal_sur_ftipus option set is loaded: 3 gives the
     * single-entry set, 34 or 35 the two-entry set.
     */
    public static String[] sm_meres_hely_value = new String[]{String.valueOf(34),String.valueOf(35),String.valueOf(3) };
    public String[] normal_sur_ftipus1 = new String[]{Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2 =  new String[]{Main.szovegek.getString("külső")  };
    /**
     * Codes paired with normal_sur_ftipus1; normal_sur_ftipus_value2 holds the only code, 41, of
     * the other set.
     */
    public String[] normal_sur_ftipus_value1 = new String[]{String.valueOf(33),String.valueOf(40) };
    public String[] normal_sur_ftipus_value2 = new String[]{String.valueOf(41)  };
    /**
     * Reassigned to a new JList by the load method whenever the measuring-place code selects the
     * other option set; starts with the two-entry set.
     */
    public JList normal_sur_ftipus_model = new JList<>(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
    /**
     * Numeric code of the chosen normal_sur_ftipus option, e.g. 41 when measuring place 3 is
     * selected and no stored value matches.
     */
    public int koolaj_norm_sur_ftipus = 0;
    JList aerometer_korr_model = new JList<>(nemigen);
    JList kerekites_model = new JList<>(nemigen);
    public String[] uzemi_sur_forras =  new String[]{ Main.szovegek.getString("számított"), Main.szovegek.getString("mért") };
    public JList uzemi_sur_forras_model = new JList<>(uzemi_sur_forras);
    /**
     * Paired by index with uzemi_sur_forras; the matching code is kept in koolaj_uz_sur_forras and
     * the label text is shown in jLabeluzemi_sur_forras_ertek rather than in a combo box.
     */
    public String[] uzemi_sur_value =  new String[]{String.valueOf(33), String.valueOf(1)  };
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList<>(nincsvan);
    public JList futoanyag_tipus_model = new JList<>(futoanyag_tipus);
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList<>(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)  };
    public JList kin_viszk_forras_model = new JList<>(kin_viszk_forras);
    public static String[] kin_viszk_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)  };
    public JList din_viszk_koolaj_forras_model = new JList<>(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = new String[]{String.valueOf(7), String.valueOf(3)  };
    public JList viszkozitas_model = new JList<>(viszkozitas);
    public static String[] viszkozitas_value = new String[]{String.valueOf(1), String.valueOf(2)  };
    public JList ctl_model = new JList<>(ctl);
    public JList ctl_value_model = new JList<>(ctl_value);
    /**
     * Integer ctl code from the last load; 0 when the ctl attribute is missing or not an integer.
     */
    public int CTL_i = 0;
    /**
     * Both norm_hom lists start empty; the load method calls set_norm_hom before it searches them
     * for the stored n_all value.
     */
    JList norm_hom_model = new JList<>();
    JList norm_hom_value_model = new JList<>();
    public JList alfa60_model = new JList<>(nemigen);
    public static String[] bsw_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)  };
    JList bsw_mertek_model = new JList<>(bsw_mertek);
    String[] pe_forras_value = {String.valueOf(17), String.valueOf(3) };
    JList pe_forras_model = new JList<>(pe_forras);
    /**
     * These static controls are never assigned in this class, yet the load method dereferences
     * each one, so they must be created before it runs.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxpe_forras;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    
    // Loads the crude oil parameters of the selected channel from the XML and sets the controls accordingly
    public  void Koolaj_param_olvas(XMLInterface m_xmli)
    {
        String SelectedChannelTag = new String("");
        String KozegStr = new String("");
    	// Set to 1 at the start of every load, before any attribute is read.
    	aszk.C1flag=1;
    	// With selected_csatorna 2, mertekrendszer 1 gives the tag "channel2_imp"; any other value
    	// gives "channel2".
    	if(aszk.mertekrendszer == 1)
        	SelectedChannelTag = new String("channel"+String.valueOf(aszk.selected_csatorna)+"_imp" );
        else SelectedChannelTag = new String("channel"+String.valueOf(aszk.selected_csatorna)  );
        KozegStr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "kozeg") );
 		// Not inside a try, so a non-numeric kozeg attribute makes new Integer throw
 		// NumberFormatException and the whole load stops here.
 		aszk.Kozeg = new Integer( KozegStr );
        
 		// No break, so if codes repeat the last matching index wins; with no match the combo keeps
 		// its previous selection. The same pattern holds for every lookup loop below.
 		for(int kozegindex = 0; kozegindex < koolaj_tipus_model.getModel().getSize(); kozegindex++){
          	if( String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(kozegindex).toString() )   ) {
          	jComboBoxkoolaj_tipus.setSelectedIndex(kozegindex);
             }
        }
                           
	    // Called with the medium code and mertekrendszer before the ctl attribute is read, so the
	    // ctl lookup runs after it.
	    ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
	    String dan_maxstr;
        int dan_minint;
         try{
             dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "ctl") );
	         // Parsing happens before the search loop, so a text such as "x" skips the selection
	         // and falls to the catch, leaving CTL_i at 0.
	         dan_minint = Integer.parseInt(dan_maxstr);
	         for(int ctlindex = 0; ctlindex < ctl_model.getModel().getSize(); ctlindex++){
	       	  if( dan_maxstr.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(ctlindex).toString() )   ) {   jComboBoxCTL.setSelectedIndex(ctlindex);}
	         }
	    }
        catch(Exception e){ dan_minint = 0;}
	    CTL_i =  (int)dan_minint;
	    // The CPL label, the norm_hom options and set_norm_nyomas all take CTL_i, so they follow
	    // the ctl read and use 0 when it failed.
	    jLabelCPL_tabla.setText( cpl_get(CTL_i));
	    set_norm_hom(CTL_i,aszk.mertekrendszer);
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "n_all") );
        for(int normhomindex = 0; normhomindex < norm_hom_model.getModel().getSize(); normhomindex++){
        	if( dan_maxstr.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(normhomindex).toString() )   ) {   jComboBoxnorm_hom.setSelectedIndex(normhomindex);}
        }
        set_norm_nyomas(CTL_i,aszk.mertekrendszer);
         dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "feldolg_anyag") );
         for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {	if (dan_maxstr.equalsIgnoreCase(feldolg_anyag_value[i])) {  		jComboBoxfeldolg_anyag.setSelectedIndex(i);	} }
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "alfa60_tip") );
        for(int i=0;i < alfa60_model.getModel().getSize(); i++){ if( dan_maxstr.equalsIgnoreCase(nemigen_value[i] )   ) {   jComboBoxalfa60.setSelectedIndex(i);} }
        jTextFieldalfa60_fix.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "alfa60_ertek") ) );
        jTextFieldalfa15_fix.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "alfa15_ertek") ) );
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "sm_meres_hely") );
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {  if (dan_maxstr.equalsIgnoreCase(sm_meres_hely_value[i])) {   jComboBoxsm_meres_hely.setSelectedIndex(i);	  } }
        // Uses the selection just made, so the sm_meres_hely combo must already have a selected
        // index; a code other than 3, 34 or 35 leaves the current option lists unchanged.
        switch(Integer.parseInt( sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex() ]) ){
	    	case 3:
	    		normal_sur_ftipus_model = new JList<>(normal_sur_ftipus2);
	    		normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value2);
	    		break;
	    	case 35:
	    	case 34:
	    		normal_sur_ftipus_model = new JList<>(normal_sur_ftipus1);
	    		normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
	    		break;
            }
	    // The combo is rebuilt from whichever option set was chosen above; each pass reselects
	    // index 0 and resets the code to the first entry, so after the loop the first option is
	    // the default.
	    jComboBoxnormal_sur_ftipus.removeAllItems();
	    for(int i=0;i< normal_sur_ftipus_model.getModel().getSize();i++ )
	    {
	    	jComboBoxnormal_sur_ftipus.addItem( normal_sur_ftipus_model.getModel().getElementAt(i));
	    	jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
	    	koolaj_norm_sur_ftipus = Integer.parseInt( normal_sur_ftipus_value_model.getModel().getElementAt(0).toString() );
	    }
	
	  // A stored n_suruseg_ftip overrides that default only if its code is in the current set:
	  // stored 40 with measuring place 3 finds nothing among ["41"], so 41 stays.
	  try{
         String kzegstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "n_suruseg_ftip") );
          for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++){
             if( kzegstr.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString() )   ) {
                 jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                 koolaj_norm_sur_ftipus = Integer.parseInt( normal_sur_ftipus_value_model.getModel().getElementAt(i).toString() );
	    	}
        }
      }
      catch (Exception IOE) { System.err.println("Koolaj n.sur.ftipus param error!");  }
      dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "aerometer_korr") );
	        for(int i=0;i < aerometer_korr_model.getModel().getSize(); i++)   { if( dan_maxstr.equalsIgnoreCase(nemigen_value[i] )   ) {   jComboBoxaerometer_korr.setSelectedIndex(i);
	        }}
	        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "kerekites") );
        for(int i=0;i < kerekites_model.getModel().getSize(); i++)   { if( dan_maxstr.equalsIgnoreCase(nemigen_value[i] )   ) {   jComboBoxkerekites.setSelectedIndex(i);
        }}
       // No match leaves both the label text and koolaj_uz_sur_forras at their previous values.
       dan_maxstr = new String(m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "uz_suruseg_tip") );
       for(int i=0;i < uzemi_sur_forras_model.getModel().getSize(); i++){
       	if( dan_maxstr.equalsIgnoreCase(uzemi_sur_value[i] )   ) {   
       	jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
       	koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
       	}
       } 
        dan_maxstr = new String(m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "energ_szamit"));
        for(int i=0;i < energ_szamitas_model.getModel().getSize(); i++){    if( dan_maxstr.equalsIgnoreCase(nincsvan_value[i] )   ) {jComboBoxenerg_szamitas.setSelectedIndex(i); }
        }
        dan_maxstr = new String(m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {   if (dan_maxstr.equalsIgnoreCase(futoanyag_tipus_value[i])) {  jComboBoxfutoanyag_tipus.setSelectedIndex(i);    }  }
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "futoert_tip") );
        for(int i=0;i < fajlagos_energ_forras_model.getModel().getSize(); i++){
        	if( dan_maxstr.equalsIgnoreCase(fajlagos_energ_value[i] )   ) {
        		jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        	}
        }
        // Values are passed through Fl2Str.FloatStr before display, unlike the alfa fields above,
        // which show the raw attribute text.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr( new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "futoert_ertek")  )));
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr( new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "CO2_kibocs")  )));
        dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "def_kin_viszk_forras")  );
        for (int i = 0;i < kin_viszk_forras_model.getModel().getSize(); i++)  { if (dan_maxstr.equalsIgnoreCase(kin_viszk_value[i] )  )		{  jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);  }}
      
        Float result_float;
        // Any parse failure, such as an empty attribute, shows "0.0" instead of stopping the load.
        try  { result_float = new Float(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "def_kin_viszk_ertek")  );   }
        catch(Exception e){ result_float = new Float("0.0"); }
        jTextFieldkin_viszk_ertek.setText( String.valueOf(result_float));
       
        dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "viscosity")  );
        for (int i=0; i<viszkozitas_model.getModel().getSize(); i++) {  if (dan_maxstr.equalsIgnoreCase(viszkozitas_value[i]) )	{   jComboBoxviscosity.setSelectedIndex(i);	 }    }
       dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "din_viszk_forras")  );
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {	if (dan_maxstr.equalsIgnoreCase(din_viszk_koolaj_value[i]))  jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);	}
        try 	{ result_float = new Float( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "din_viszk_fix") );}
        catch(Exception e){result_float = new Float("0.0");}
        jTextFielddin_viszk_ertek.setText(String.valueOf(result_float));
        

        try { result_float = new Float( new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "bsw_norml_sur") )   );}
        catch(Exception e){result_float = new Float("0.0");}
        jTextFieldbsw_norml_sur.setText(String.valueOf(result_float));
        // Reset to the first option first, so a missing or unknown bsw_mertek code leaves index 0
        // selected rather than an earlier channel's choice.
        jComboBoxbsw_mertek.setSelectedIndex(0);
        try{
       	 // Failures here are only logged to standard error, and the remaining attributes are still
       	 // read.
       	 dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "bsw_mertek")  );
         for(int i = 0; i < bsw_mertek_model.getModel().getSize(); i++){ if( dan_maxstr.equalsIgnoreCase(bsw_mertek_value[i] )   )   jComboBoxbsw_mertek.setSelectedIndex(i); }
        }
        catch(Exception e){
        	System.err.println("Bsw% param.read error");
        }
        try{
           dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "pe_forras"));
           for(int i=0;i < pe_forras_model.getModel().getSize(); i++)   { if( dan_maxstr.equalsIgnoreCase(pe_forras_value[i] )   ) {   jComboBoxpe_forras.setSelectedIndex(i);  }  }
        }
        catch(Exception e) {
          System.err.println("Pe forras param.read error");
        }
        
        try{
            // On any exception the field falls back to "1"; the flow-meter field below falls back
            // to "0".
            jTextFieldpet_surmero.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "peT_surmero")));
        }
        catch(Exception e) {
          System.err.println("PeT surmero param.read error");
          jTextFieldpet_surmero.setText("1");
        }
     try{
           // The last attribute read; its failure is logged and replaced by "0", so the load still
           // finishes.
           jTextFieldpet_aramlasmero.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "peT_aramlasmero")));
        }
       catch(Exception e) {
          System.err.println("PeT aramlasmero param.read error");
            jTextFieldpet_aramlasmero.setText("0");
    }
    }

    
}
