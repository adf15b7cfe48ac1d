/*
 * Holds the controls of a parameter form inside a JInternalFrame, along with fixed code lists, and
 * fills those controls with starting values for three groups of controls: C1, DI and DO. Each code
 * array is wrapped in a JList, and that list's model size bounds the scan that finds a wanted code
 * and selects the same index in the matching combo box. This works only if each combo box lists
 * its items in the same order as its code array. After a selection is made, the matching change
 * handler is called so that it sees the new index. Some text fields are written after a handler
 * has run.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Swing controls such as setSelectedIndex and setText are meant to be used on the event dispatch
 * thread, so the default methods are expected to run there.
 */
public class pdio484params18  extends JInternalFrame implements UFPInterface {

	/**
	 * Starts at 0, and default_di sets it to 2.
	 */
	private Integer di_k_tip = 0;
	
	/**
	 * Both are null until a default method runs. default_pi sets aktiv and default_di sets
	 * aktiv_di, each to 0, together with the inactive radio button.
	 */
	private Integer aktiv,aktiv_di;
	private char naplozas;
	private char esemeny;

	/**
	 * Code values for jComboBoxC1bemtipus, matched by position. The wrapping JList is used only
	 * for its size.
	 */
	String [] bemenet_tipus_value = {"1","2","3","5"};
	JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

	
	String [] jeltipus_value = {
		String.valueOf(9),
		String.valueOf(10),
		String.valueOf(11),
		String.valueOf(12)};
	
	String [] fixjel_value = {"0","1","2"};
	JList fixjel_model_value = new JList(fixjel_value);	
	
	String [] hibagorbe_value = {"0","1"};
	/**
	 * This JList is built from hibagorbe, not from hibagorbe_value, but default_pi still takes its
	 * size as the bound for indexing hibagorbe_value. The two must therefore be the same length.
	 */
	JList hibagorbe_model = new JList(hibagorbe);
	
	JList jeltipus_value_model = new JList(jeltipus_value);	
	
	String [] di_jeltipus_value = {"13","14"};
	JList di_jeltipus_model_value = new JList(di_jeltipus_value);

	String [] di_kontakttipus_value = {"1","0"};
	JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
	
	String [] di_esemenyj_value = {"1","2","3"};

	String [] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};;
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);

	String [] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);

	String [] kmegadtip1pi_value = {"2","1"};
	JList kmmodel1pi = new JList(kmegadtip1pi);
    
	/**
	 * Kept parallel to me_model2. default_pi fills jComboBoxC1mertekegyseg from me_model2 and then
	 * finds the code here, so entry i in both must describe the same item.
	 */
	String [] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
	JList me_model2 = new JList(anyagaram_metipus_imp);
	JList me_model2_value = new JList(anyagaram_metipus_imp_value);	
	
	private JComboBox jComboBoxC1bemtipus;
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;	
		
	private JComboBox jComboBoxC1hibagorbetip2;
     	
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1ktenymegad;

 	private JComboBox jComboBoxC1mertekegyseg;
	
 	private JRadioButton jRadioButtonC1aktiv;
 
 	private JRadioButton jRadioButtonC1inaktiv;
 
 	private JTextField jTextFieldC1ah;
 	private JTextField jTextFieldC1amh;
 	private JTextField jTextFieldC1amhma;
 	private JTextField jTextFieldC1fh;
 	private JTextField jTextFieldC1fixertek;
 	private JTextField jTextFieldC1fmh;
 	private JTextField jTextFieldC1fmhma;
 	private JTextField jTextFieldC1jelnev;
 	private JTextField jTextFieldC1k1;
 	private JTextField jTextFieldC1k10;
 	private JTextField jTextFieldC1k11;
 	private JTextField jTextFieldC1k12;
 	private JTextField jTextFieldC1k13;
 	private JTextField jTextFieldC1k14;
 	private JTextField jTextFieldC1k15;
 	private JTextField jTextFieldC1k16;
 	private JTextField jTextFieldC1k2;
 	private JTextField jTextFieldC1k3;
 	private JTextField jTextFieldC1k4;
 	private JTextField jTextFieldC1k5;
 	private JTextField jTextFieldC1k6;
 	private JTextField jTextFieldC1k7;
 	private JTextField jTextFieldC1k8;
 	private JTextField jTextFieldC1k9;
 	private JTextField jTextFieldC1kteny;
 	private JTextField jTextFieldC1maxterheles;
 	private JTextField jTextFieldC1mp1;
 	private JTextField jTextFieldC1mp10;
 	private JTextField jTextFieldC1mp11;
 	private JTextField jTextFieldC1mp12;
 	private JTextField jTextFieldC1mp13;
 	private JTextField jTextFieldC1mp14;
 	private JTextField jTextFieldC1mp15;
 	private JTextField jTextFieldC1mp16;
 	private JTextField jTextFieldC1mp2;
 	private JTextField jTextFieldC1mp3;
 	private JTextField jTextFieldC1mp4;
 	private JTextField jTextFieldC1mp5;
 	private JTextField jTextFieldC1mp6;
 	private JTextField jTextFieldC1mp7;
 	private JTextField jTextFieldC1mp8;
 	private JTextField jTextFieldC1mp9;
 	private JTextField jTextFieldC1uzemi_ertek;
 	private JTextField jTextFieldC1uzmaxaraml;
 	private JTextField jTextFieldC1uzminaraml;
 	private JTextField jTextFieldC1vah;
 	private JTextField jTextFieldC1vfh;

	 /**
	  * The order of steps matters: pd_jeltipus_change runs after the signal type is chosen and
	  * before the unit list is rebuilt, and Set_esemeny gets the naplozas value set just before
	  * it.
	  */
	 private void default_pi() {
		    //egy új programozható bemenet default paraméterei
		    jTextFieldC1jelnev.setText("");
		    // With {"1","2","3","5"}, code 1 sits at index 0, so the first combo entry is
		    // selected. If no code matches, the selection stays unchanged.
		    for (int i = 0; i<bemenet_tipus_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
		      		jComboBoxC1bemtipus.setSelectedIndex(i);
		      		break;
		      	}
		      	
		    }
		    for (int i = 0; i<jeltipus_value_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(jeltipus_value[i]) == 9) {
		      		jComboBoxC1jeltipus.setSelectedIndex(i);
		      		break;
		      	}
		    }
	        pd_jeltipus_change();
		    //melyik mértékegységek választhatók (anyagáram)
		    jComboBoxC1mertekegyseg.removeAllItems();
		    for (int i = 0; i<me_model2.getModel().getSize(); i++) {
		    	jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i)); 
		    }
		    for (int i = 0; i<me_model2_value.getModel().getSize(); i++) {
		      	// Code 4 is the first element of anyagaram_metipus_imp_value, so index 0 is
		      	// selected. This assumes me_model2 added at least that many items, since
		      	// setSelectedIndex throws for an index outside the combo.
		      	if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) { 
		      		jComboBoxC1mertekegyseg.setSelectedIndex(i);
		      		break;
		      	}
		    }
		    for (int i = 0; i<fixjel_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(fixjel_value[i]) == 0) {
		      		jComboBoxC1fixjel.setSelectedIndex(i);
		      		break;
		      	}
		    }
		    // The fixed value is written before pd_fixjel_change so the handler reads "0" rather
		    // than a value left from before.
		    jTextFieldC1fixertek.setText("0");
	        pd_fixjel_change();
		    jTextFieldC1maxterheles.setText("100");
		    jTextFieldC1amhma.setText("0");
		    jTextFieldC1fmhma.setText("1000");
		    jTextFieldC1amh.setText("0");
		    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
		    jTextFieldC1fmh.setText("0");
		    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
		    jTextFieldC1ah.setText("0");
		    jTextFieldC1fh.setText("0");
		    jTextFieldC1vah.setText("0");
		    jTextFieldC1vfh.setText("0");
		    jTextFieldC1uzemi_ertek.setText("0");
		    // This loop has no break, so if a code appeared twice the last match would win. In
		    // {"2","1"} code 1 appears once, at index 1, so the second entry is selected.
		    for (int i = 0; i<kmmodel1pi.getModel().getSize(); i++) {
		      	if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
		      		jComboBoxC1ktenymegad.setSelectedIndex(i);
		      	}
		      	
		    }
	        pd_k_tenymegad_change();
		    // Written after pd_k_tenymegad_change, so this "1" replaces anything the handler put
		    // in the field.
		    jTextFieldC1kteny.setText("1");
		    for (int i = 0; i<hibagorbe_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(hibagorbe_value[i]) == 0) {
		      		jComboBoxC1hibagorbe.setSelectedIndex(i);
		      	}
		    }
		    for (int i = 0; i<hibagorbe_megad_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
		      		jComboBoxC1hibagorbemegad.setSelectedIndex(i);
		      	}
		    }
	        // Both curve combos are set before either handler runs. pd_hibagorbemegad_change is
	        // passed 0 directly rather than a value read from a combo.
	        pd_hibagorbe_change();
	        pd_hibagorbemegad_change(0);
		    for (int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
		      		jComboBoxC1hibagorbetip2.setSelectedIndex(i);
		      		break;
		      	}
		      	
		    }
		    // All sixteen mp fields and all sixteen k fields are reset to "0".
		    jTextFieldC1mp1.setText("0");
		    jTextFieldC1mp2.setText("0");
		    jTextFieldC1mp3.setText("0");
		    jTextFieldC1mp4.setText("0");
		    jTextFieldC1mp5.setText("0");
		    jTextFieldC1mp6.setText("0");
		    jTextFieldC1mp7.setText("0");
		    jTextFieldC1mp8.setText("0");
		    jTextFieldC1mp9.setText("0");
		    jTextFieldC1mp10.setText("0");
		    jTextFieldC1mp11.setText("0");
		    jTextFieldC1mp12.setText("0");
		    jTextFieldC1mp13.setText("0");
		    jTextFieldC1mp14.setText("0");
		    jTextFieldC1mp15.setText("0");
		    jTextFieldC1mp16.setText("0");
		    jTextFieldC1k1.setText("0");
		    jTextFieldC1k2.setText("0");
		    jTextFieldC1k3.setText("0");
		    jTextFieldC1k4.setText("0");
		    jTextFieldC1k5.setText("0");
		    jTextFieldC1k6.setText("0");
		    jTextFieldC1k7.setText("0");
		    jTextFieldC1k8.setText("0");
		    jTextFieldC1k9.setText("0");
		    jTextFieldC1k10.setText("0");
		    jTextFieldC1k11.setText("0");
		    jTextFieldC1k12.setText("0");
		    jTextFieldC1k13.setText("0");
		    jTextFieldC1k14.setText("0");
		    jTextFieldC1k15.setText("0");
		    jTextFieldC1k16.setText("0");
		    
		    // The char field is stored before the call, and Set_esemeny then reads the same
		    // naplozas value, so this line must come first.
		    naplozas = '3';
		    Set_naplozas(naplozas);
		    
		    esemeny = '3';
		    Set_esemeny(esemeny,naplozas);

		    // Both radio buttons are set explicitly, so the inactive state is shown even if they
		    // share no ButtonGroup.
		    aktiv = 0;
		    jRadioButtonC1aktiv.setSelected(false);
			jRadioButtonC1inaktiv.setSelected(true);		    
	}

	 /**
	  * Follows the same scan-and-select pattern as default_pi for the DI controls. It ends by
	  * calling di_mertekegyseg_change once the unit, factor and filter fields are all set.
	  */
	 private void default_di() {
		 jTextFieldDIjelnev.setText("");

		    for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
		      		jComboBoxDIjeltipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
		      		jComboBoxDIkontakttipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    // di_esemenyj_value is {"1","2","3"}, so code 3 would be found at index 2 if this
		    // model has the same order.
		    for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
		      		jComboBoxDIesemenyjelzes.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_naplozas_value[i]) == 1) {
		      		jComboBoxDInaplozas.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
		      		jComboBoxDIesemenykepzes.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++){
		      	if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
		      		jComboBoxDImertekegyseg.setSelectedIndex(i);
		      		break;
		      	}
		      }
			// Set before di_mertekegyseg_change runs, so the handler sees 2 rather than the
			// field's starting value of 0.
			di_k_tip = 2;
			
			jTextFieldDIkteny.setText("1");

			// Both filter fields are cleared before the unit handler runs, so it works from "0"
			// values.
			jTextFieldDIszuro1.setText("0");
			jTextFieldDIszuro2.setText("0");
			di_mertekegyseg_change();

		    aktiv_di = 0;
		    jRadioButtonDIaktiv.setSelected(false);
			jRadioButtonDIinaktiv.setSelected(true);		    
 }

	 /**
	  * Resets the DO controls. do_jeltipus_change runs right after the signal type is chosen, and
	  * every later combo and text field is set after it, so those values are the ones that remain.
	  */
	 private void default_do() {
		 jTextFieldDOjelnev.setText("");

		 for (int i = 0; i<do_jeltipus_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
		      		jComboBoxDOjeltipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    do_jeltipus_change();
			
		    for (int i = 0; i<do_kontakttipus_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
		      		 jComboBoxDOkontakttipus.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++) {
		      	// The code is parsed from the model element's toString rather than from a separate
		      	// array. Each element must therefore be an Integer or a numeric string, or
		      	// parseInt throws NumberFormatException.
		      	if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
		      		jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
		      		break;
		      	}
		      }

		    for (int i = 0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
		      		jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
		      		break;
		      	}
		      }
		    
		    // The amh choice for ASZK uses code 4, while the plain amh choice above uses 2. Both
		    // fmh choices use 0.
		    for (int i = 0; i<do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
		      		jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
		      		break;
		      	}
		    }

		    for (int i = 0; i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
		      		jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
		      		break;
		      	}
		      }
		    
		    for (int i = 0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
		      	if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
		      		jComboBoxDOaszkjellemzo.setSelectedIndex(i);
		      		break;
		      	}
		      }
		    
		    // Set before jComboBoxDOaszkszam is chosen, mirroring di_k_tip = 2 in default_di.
		    do_k_tip = 2;
		    for (int i = 0; i<aszk_valaszt_model.getModel().getSize(); i++) {
		      	if (Integer.parseInt(aszk_valaszt[i]) == 1) {
		      		jComboBoxDOaszkszam.setSelectedIndex(i);
		      		break;
		      	}
		    }	    
		    
		    // String.valueOf(1) yields "1", the same text the following fields get as literals.
		    jTextFieldDOktenyezo.setText(String.valueOf(1));
		    jTextFieldDOimphossz.setText("1");
		    jTextFieldDOszunethossz.setText("1");
		    jTextFieldDOkesleltetes.setText("0");
		    jTextFieldDObemenokartya.setText("1");
		    jTextFieldDObemenocsatorna.setText("1");
		    jTextFieldDOperiodusido.setText("1");
		    // jTextFieldDOho and jTextFieldDOnap start at "1", while jTextFieldDOev,
		    // jTextFieldDOora and jTextFieldDOperc start at "0".
		    jTextFieldDOev.setText("0");
		    jTextFieldDOho.setText("1");
		    jTextFieldDOnap.setText("1");
		    jTextFieldDOora.setText("0");
		    jTextFieldDOperc.setText("0");

		    // As with aktiv and aktiv_di, the stored 0 goes with selecting the inactive radio
		    // button and clearing the active one.
		    aktiv_do = 0;
		    jRadioButtonDOaktiv.setSelected(false);
			jRadioButtonDOinaktiv.setSelected(true);		    
	}
}
