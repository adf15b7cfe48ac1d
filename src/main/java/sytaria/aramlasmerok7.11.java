package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;

import org.w3c.dom.Document;

// Flow-meter settings panel. Saves, shows and checks the settings for the flow meter type and its
// sub-selections. The per-type members it calls are declared elsewhere in the class:
//   public void Meroperem_param_ment(XMLInterface xmli)
//   public void Meroperem_param_kep(int i)
//   public boolean Meroperem_param_vizsga()
//   public void Szegm_meroperem_param_ment(XMLInterface xmli)
//   public void Szegm_meroperem_param_kep(int i)
//   public boolean Szegm_meroperem_param_vizsga()
//   public void V_Cone_param_ment(XMLInterface xmli)
//   public void V_Cone_param_kep(int i)
//   public boolean V_Cone_param_vizsga()
//   public void Torlocso_param_ment(XMLInterface xmli)
//   public void Torlocso_param_kep(int i)
//   public boolean Torlocso_param_vizsga()
//   public void Sebessegalapu_param_ment(XMLInterface xmli)
//   public void Sebessegalapu_param_kep(int i)
//   public boolean Sebessegalapu_param_vizsga()
//   public void Hatvanykitevo_param_ment(XMLInterface xmli)
//   public void Hatvanykitevo_param_kep(int i)
//   public boolean Hatvanykitevo_param_vizsga()
public class aramlasmerok7 extends javax.swing.JPanel 
{
    static aszk_params7 aszk = new aszk_params7();
    String [] aramlasmero_tipus_value = { "1", "2", "3", "12", "4", "5", "6", "7", "8", "0" };
    String [] szukitoelem_tipus_value = { "21", "9", "10", "11", "14" };
    String [] sebessegalapu_tipus_value = { "35", "13" };
    
    public void Aramlasmero_param_ment(XMLInterface xmli)
    {
	aszk.C1flag = 1; 
	// Every attribute is written under "channel" plus the selected channel number, so
	// selected_csatorna must be set before saving.
	xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasmero_tipus",""+aszk.Aramlasmero);
	switch( aszk.Aramlasmero )    {
	case 1:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "szukit_tipus",""+aszk.Szukit_tipus);
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+34);
	    switch( aszk.Szukit_tipus )    {
	    case 21: 	Meroperem_param_ment(xmli);  break;
	    case 11:	Szegm_meroperem_param_ment(xmli);  break;
	    case 14:	V_Cone_param_ment(xmli);  break;
	    default:	break;
	    }
	    break;
	case 2:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+34); 
	    Torlocso_param_ment(xmli); break;
	case 3:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+35); 
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sebalap_tipus",""+aszk.Sebalap_tipus);
	    // Only codes 35 and 13 save velocity settings; any other Sebalap_tipus still writes
	    // sebalap_tipus but nothing further.
	    switch (aszk.Sebalap_tipus) {
	    case 35: case 13:
		Sebessegalapu_param_ment(xmli); break;} break;
	case 4: 	case 5:	   	case 6: 
	case 7: 	case 12:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+35); 
	    Sebessegalapu_param_ment(xmli); break;

	case 8:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+35); 
	    Hatvanykitevo_param_ment(xmli); break;
	default: 
	    // Code 0 and any unknown type store 0 as the default transmitter, and no per-type settings
	    // are written.
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+0);
	    break;
	} /* per aramlasmero */
    }
    
    public int Aramlasmero_param_kep(int i) 
    {
	int ret = i;
	aszk.C1flag = 1;
	// An argument of 0 hides the type selector and every settings panel; any other value shows the
	// selector and the panel for the chosen type.
	if( ret == 0 ) 
	{
	    Nincs_param_kep();
	    jPanelAramlasmero_valaszt.setVisible(false);
	} 
	else 
	{
	    jPanelAramlasmero_valaszt.setVisible(true);
	    // The combo index maps into aramlasmero_tipus_value, so the array order must match the
	    // combo's item order; index -1 (no selection) or an index past the array end throws.
	    switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]) ) 
	    {
	    case 1: // szukitoelemes
		aszk.Aramlasmero = 1;
		Torlocso_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(0);
		// For type 1 the second combo is read through szukitoelem_tipus_value; codes 9 and 10 fall
		// to default and hide every sub-panel, leaving Szukit_tipus unchanged.
		switch ( Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])  ) {
		case 21: aszk.Szukit_tipus = 21;  Meroperem_param_kep(1);        Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);     break;
		case 11: aszk.Szukit_tipus = 11;  Szegm_meroperem_param_kep(1);  Meroperem_param_kep(0);        V_Cone_param_kep(0);     break;
		case 14: aszk.Szukit_tipus = 14;  V_Cone_param_kep(1);           Szegm_meroperem_param_kep(0);   Meroperem_param_kep(0);  break;
		default: Nincs_param_kep();    break;
		} break;
	    case 2: // torlocso
		// Switching to type 2 resets Szukit_tipus to 21, so a later switch back to type 1 starts
		// from that code until the second combo is read again.
		aszk.Aramlasmero = 2;  aszk.Szukit_tipus = 21;
		Torlocso_param_kep(1);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(0);
		break;
	    case 3:
		aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Hatvanykitevo_param_kep(0);
		// Here the same second combo is read through sebessegalapu_tipus_value, so its items must
		// be reloaded to match whichever main type is selected.
		switch ( Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])  ) {
		case 35: aszk.Sebalap_tipus = 35; Sebessegalapu_param_kep(1); break;
		case 13: aszk.Sebalap_tipus = 13; Sebessegalapu_param_kep(1); break;
		default: break;
		} break;
	    case 4: 	case 5:	   	case 6: 	case 7:
	    case 12:
		aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Hatvanykitevo_param_kep(0); 
		// These types have no sub-selection, so Sebalap_tipus is forced to 35 before the velocity
		// panel is shown.
		aszk.Sebalap_tipus = 35;  Sebessegalapu_param_kep(1); break;
	    case 8: 
		aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(1);
		break;
	    default:	Nincs_param_kep();    break;
	    }
	}
	// The argument is returned as given, whatever was selected.
	return (ret);
    }

   
    
    /**
     * Returns false for type 0, unknown types and unhandled restriction codes, so those never pass
     * the check.
     */
    public boolean Aramlasmero_param_vizsga() 
    {
	boolean ret = false;
	aszk.C1flag = 1; 
	switch( aszk.Aramlasmero )    {
	case 1:
	    switch( aszk.Szukit_tipus )    {
	    case 21: 	ret = Meroperem_param_vizsga();  break;
	    case 11:	ret = Szegm_meroperem_param_vizsga();  break;
	    case 14:	ret = V_Cone_param_vizsga();  break;
	    default:	break;
	    }
	    break;
	case 2:
	    ret = Torlocso_param_vizsga(); 
	    break;
	case 3:
	case 4: 	case 5:	   	case 6: 
	case 7: 	case 12:
	    ret = Sebessegalapu_param_vizsga();
	    break;
	case 8:
	    ret = Hatvanykitevo_param_vizsga(); 
	    break;
	default: 
	    break;
	} /* per aramlasmero */
	return (ret);
    }

    /**
     * Hides all six per-type settings panels and leaves the type selector as it is.
     */
    public void Nincs_param_kep() 
    {
        aszk.C1flag = 1; 
	Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
	Torlocso_param_kep(0);
	Sebessegalapu_param_kep(0);
	Hatvanykitevo_param_kep(0);
    }
    
    public static javax.swing.JComboBox jComboBoxaramlasmero1;
    public static javax.swing.JComboBox jComboBoxaramlasmero2;
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    
}
