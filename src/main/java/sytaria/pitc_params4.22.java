/*
 * Keeps a parameter form's unit labels, dependent controls and error-curve point fields in step
 * with its combo boxes and with which text fields are visible. Each combo box's selected index is
 * looked up in a parallel string array of codes, and the methods compare those codes, not the
 * display text. hibag_pont_ment stores typed curve points in four 20-slot arrays, and
 * hibag_karakterisztika_feltolt writes them back into the fields. default_pi sets every control to
 * its default and then calls the change handlers so visibility matches the new selections.
 * Focus_lost_int and Focus_lost_float validate the shared Hibas_textfield and record the result in
 * Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

// Helpers of the pitc_params4 internal frame that show or hide unit labels, fill the
// curve-point fields of the error characteristic, and reset the parameter form to its
// default values.
public class pitc_params4 extends JInternalFrame implements UFPInterface
{
	/**
	 * The focus-lost checks read only this field, so it must refer to the field being validated
	 * when they run.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	/**
	 * Holds 0 while the inactive radio button is selected and 1 otherwise; in this code only the
	 * radio button's action handler writes it.
	 */
	private Integer aktiv_fo;
	/**
	 * Guard flag: while it is 1, the key-press handler starts no Focus_transfer;
	 * hibag_karakterisztika_feltolt also sets it to 1.
	 */
	private int C1flag=0;	
	
	/**
	 * Result of the last focus-lost validation: true when Hibas_textfield was accepted.
	 */
	private boolean 
		Nincs_hibas_mezo=true;
	
	
	/**
	 * Results of kikodol's imperial checks on the selected PI and DI units; mertekrendszer_di is
	 * reset to 0 whenever the DI factor field is hidden.
	 */
	int mertekrendszer_pi=0,
		  mertekrendszer_di=0;
	

	
	/**
	 * Codes parallel to the jComboBoxC1hibagorbe entries; only code 1 lets
	 * hibag_karakterisztika_feltolt fill the point fields.
	 */
	String [] hibagorbe_value={"0", "1"}; //key

	/**
	 * Index 0 maps to code 1 and index 1 to code 0; Di_param_kep hides event generation when the
	 * selected code is 0.
	 */
	String [] di_naplozas_value={String.valueOf(1), String.valueOf(0)}; //key
	String [] di_esemenykepzes_value={"1", "0"}; //key
	/**
	 * Wraps the same array, and its model size bounds the loop over di_esemenykepzes_value, so
	 * both always have the same length.
	 */
	JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
	
	/**
	 * Twelve unit codes parallel to jComboBoxDImertekegyseg; the combo must list its items in the
	 * same order, because the selected index is used directly as an array index.
	 */
	String [] di_mertekegyseg_value={
		  String.valueOf(18),
		  String.valueOf(121),
		  String.valueOf(123),
		  String.valueOf(35),
		  String.valueOf(20),
		  String.valueOf(21),
		  String.valueOf(42),
		  String.valueOf(70),
		  String.valueOf(71),
		  String.valueOf(69),
		  String.valueOf(84),
		  String.valueOf(85)};

	
	/**
	 * Code 1 makes the point arrays hibagX/hibagY active; any other code selects hibagA/hibagN.
	 */
	String [] hibagorbe_megad_value={String.valueOf(1), String.valueOf(2)}; //key

	
	/**
	 * Slot k holds point number k+1; slots that were never saved stay null, and setText(null) on a
	 * JTextField simply empties it.
	 */
	String [] hibagX=new String[20];  //pi, hibagX
	String [] hibagY=new String[20];  //pi, hibagY
	String [] hibagA=new String[20];  //pi, hibagA
	String [] hibagN=new String[20];  //pi, hibagN

private javax.swing.JComboBox jComboBoxC1fixjel;
private javax.swing.JComboBox jComboBoxC1hibagorbe;
private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
private javax.swing.JComboBox jComboBoxC1ktenymegad;
private javax.swing.JComboBox jComboBoxC1mertekegyseg;
private javax.swing.JComboBox jComboBoxDIesemenykepzes;
private javax.swing.JComboBox jComboBoxDIktenymegad;
private javax.swing.JComboBox jComboBoxDImertekegyseg;
private javax.swing.JComboBox jComboBoxDInaplozas;
private javax.swing.JComboBox jComboBoxDOjeltipus;
private javax.swing.JComboBox jComboBoxDOktenyezomegad;

private javax.swing.JLabel jLabelC1ah_mertek;
private javax.swing.JLabel jLabelC1amh_mertek;
private javax.swing.JLabel jLabelC1amhma_mertek;
private javax.swing.JLabel jLabelC1fh_mertek;
private javax.swing.JLabel jLabelC1fixertek_mertek;
private javax.swing.JLabel jLabelC1fmh_mertek;
private javax.swing.JLabel jLabelC1fmhma_mertek;
private javax.swing.JLabel jLabelC1kteny_mertek;
private javax.swing.JLabel jLabelC1maxterheles_mertek;
private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
private javax.swing.JLabel jLabelC1uzminaraml_mertek;
private javax.swing.JLabel jLabelC1vah_mertek;
private javax.swing.JLabel jLabelC1vfh_mertek;
private javax.swing.JLabel jLabelDIesemenykepzes;
private javax.swing.JLabel jLabelDIkteny_mertek;
private javax.swing.JLabel jLabelDOimphossz_mertek;
private javax.swing.JLabel jLabelDOkesleltetes_mertek;
private javax.swing.JLabel jLabelDOkteny_mertek;
private javax.swing.JLabel jLabelDOperiodusido_mertek;
private javax.swing.JLabel jLabelDOszunethossz_mertek;

private javax.swing.JRadioButton jRadioButtonFOinaktiv;

private javax.swing.JTextField jTextFieldC1ah;
private javax.swing.JTextField jTextFieldC1amh;
private javax.swing.JTextField jTextFieldC1amhma;
private javax.swing.JTextField jTextFieldC1fixertek;
private javax.swing.JTextField jTextFieldC1k1;
private javax.swing.JTextField jTextFieldC1k10;
private javax.swing.JTextField jTextFieldC1k11;
private javax.swing.JTextField jTextFieldC1k12;
private javax.swing.JTextField jTextFieldC1k13;
private javax.swing.JTextField jTextFieldC1k14;
private javax.swing.JTextField jTextFieldC1k15;
private javax.swing.JTextField jTextFieldC1k16;
private javax.swing.JTextField jTextFieldC1k2;
private javax.swing.JTextField jTextFieldC1k3;
private javax.swing.JTextField jTextFieldC1k4;
private javax.swing.JTextField jTextFieldC1k5;
private javax.swing.JTextField jTextFieldC1k6;
private javax.swing.JTextField jTextFieldC1k7;
private javax.swing.JTextField jTextFieldC1k8;
private javax.swing.JTextField jTextFieldC1k9;
private javax.swing.JTextField jTextFieldC1kteny;
private javax.swing.JTextField jTextFieldC1maxterheles;
private javax.swing.JTextField jTextFieldC1mp1;
private javax.swing.JTextField jTextFieldC1mp10;
private javax.swing.JTextField jTextFieldC1mp11;
private javax.swing.JTextField jTextFieldC1mp12;
private javax.swing.JTextField jTextFieldC1mp13;
private javax.swing.JTextField jTextFieldC1mp14;
private javax.swing.JTextField jTextFieldC1mp15;
private javax.swing.JTextField jTextFieldC1mp16;
private javax.swing.JTextField jTextFieldC1mp2;
private javax.swing.JTextField jTextFieldC1mp3;
private javax.swing.JTextField jTextFieldC1mp4;
private javax.swing.JTextField jTextFieldC1mp5;
private javax.swing.JTextField jTextFieldC1uzemi_ertek;
private javax.swing.JTextField jTextFieldC1uzminaraml;
private javax.swing.JTextField jTextFieldDIkteny;
 private javax.swing.JTextField jTextFieldDOimphossz;
private javax.swing.JTextField jTextFieldDOkesleltetes;
private javax.swing.JTextField jTextFieldDOktenyezo;
private javax.swing.JTextField jTextFieldDOperiodusido;
private javax.swing.JTextField jTextFieldDOszunethossz;

/**
 * Translates the radio button state into aktiv_fo: selected gives 0, cleared gives 1.
 */
private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent evt) 
{
   if (jRadioButtonFOinaktiv.isSelected()==true)
	   {
	  	aktiv_fo=0;
	   }
    else
	   {
	  	aktiv_fo=1;
	   }
}	

private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent evt) 
{
	// Focus_transfer may cause more key events to reach this handler; the flag makes those nested
	// calls return without starting a second transfer.
	if(C1flag==0)
	{
		C1flag=1;
		new Focus_transfer(evt, (JComponent) evt.getSource());
		C1flag=0;
	}    
}


/**
 * Delegates the integer check to Verify_int_data_focus_lost on Hibas_textfield, stores the outcome
 * in Nincs_hibas_mezo and returns it.
 */
private boolean Focus_lost_int()
{
	if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false)
	{
		Nincs_hibas_mezo=false;
		// Focus is pulled back to the rejected field and a beep is sounded, so the user stays on
		// it until the value passes.
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();				
	}
	else
		Nincs_hibas_mezo=true;  
	
	return (Nincs_hibas_mezo);
}



/**
 * Same flow as Focus_lost_int, but uses the float verifier.
 */
private boolean Focus_lost_float()
{
	if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false)
	{
		Nincs_hibas_mezo=false;
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();				
	}
	else
		Nincs_hibas_mezo=true;  
	
	return (Nincs_hibas_mezo);
}



/**
 * Derives mertekrendszer_pi from the selected unit text, then shows each group of unit labels only
 * when its text field is visible. Some labels get new text here; the others only have their
 * visibility toggled and keep text set elsewhere.
 */
private void Mertekegysegek_kiirasa_pi()
{
    String me_valasztott=new String();
	
	// getSelectedItem() must not return null here, so the unit combo needs a selection before this
	// runs.
	me_valasztott=jComboBoxC1mertekegyseg.getSelectedItem().toString();
	mertekrendszer_pi=new kikodol().imperial_check_unit_s(me_valasztott);
	
	//Ne tegyunk csak úgy látszólag üres stringeket a mértékegység mezõbe 
	//olyasmikre, amire nem értelmezett, hanem tûnjön el az egész mezõ, vagy
	// amelybe soha nem is látszódott
	
	//Csak a látható mezõkbe dolgozzon:
	
	
	//						FIXERTÉK
	if ( jTextFieldC1fixertek.isVisible()==true )
	{
		// The fix-value label shows the selected fixjel item rather than the unit.
		jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
		jLabelC1fixertek_mertek.setVisible(true);
	}	
	else
		jLabelC1fixertek_mertek.setVisible(false);
			
	
	//						UZMINARAML
	//						UZMAXARAML
	if ( jTextFieldC1uzminaraml.isVisible()==true )
	{
		// Only the maximum label receives the unit text; the minimum label is just made visible
		// with whatever text it already has.
		jLabelC1uzminaraml_mertek.setVisible(true);
		jLabelC1uzmaxaraml_mertek.setText(me_valasztott);
		jLabelC1uzmaxaraml_mertek.setVisible(true);
	}	
	else
	{
		jLabelC1uzminaraml_mertek.setVisible(false);
		jLabelC1uzmaxaraml_mertek.setVisible(false);
	}
	
	
	//						MAXTERHELÉS
	if ( jTextFieldC1maxterheles.isVisible()==true )
		jLabelC1maxterheles_mertek.setVisible(true);
	else	
		jLabelC1maxterheles_mertek.setVisible(false);
	
	//						KTENY
	if (jTextFieldC1kteny.isVisible()==true)
	{
		// The factor label shows the selected ktenymegad entry rather than the unit.
		jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
		jLabelC1kteny_mertek.setVisible(true);
	}
	else
		jLabelC1kteny_mertek.setVisible(false);

	
	//						AMHMA
	//						FMHMA
	if ( jTextFieldC1amhma.isVisible()==true )
	{
		// These two labels are only toggled; their text is never changed here.
		jLabelC1amhma_mertek.setVisible(true);
		jLabelC1fmhma_mertek.setVisible(true);
	}		
	else
	{	
		jLabelC1amhma_mertek.setVisible(false);
		jLabelC1fmhma_mertek.setVisible(false);
	}	
	
	
	
	//						AMH
	//						FMH
	if ( jTextFieldC1amh.isVisible()==true )
	{	
		jLabelC1amh_mertek.setText(me_valasztott);
		jLabelC1fmh_mertek.setText(me_valasztott);
		jLabelC1amh_mertek.setVisible(true);
		jLabelC1fmh_mertek.setVisible(true);
	}	
	else
	{
		jLabelC1amh_mertek.setVisible(false);
		jLabelC1fmh_mertek.setVisible(false);
	}	
	
	
	//						AH
	//						FH
	//						VAH
	//						VFH
	if ( jTextFieldC1ah.isVisible()==true )
	{	
		jLabelC1ah_mertek.setText(me_valasztott);
		jLabelC1fh_mertek.setText(me_valasztott);
		jLabelC1vah_mertek.setText(me_valasztott);
		jLabelC1vfh_mertek.setText(me_valasztott);
		
		jLabelC1ah_mertek.setVisible(true);
		jLabelC1fh_mertek.setVisible(true);
		jLabelC1vah_mertek.setVisible(true);
		jLabelC1vfh_mertek.setVisible(true);
	}	
	else
	{
		jLabelC1ah_mertek.setVisible(false);
		jLabelC1fh_mertek.setVisible(false);
		jLabelC1vah_mertek.setVisible(false);
		jLabelC1vfh_mertek.setVisible(false);
	}	
	
	//						U_ZEMI
	if ( jTextFieldC1uzemi_ertek.isVisible()==true )
	{	
		jLabelC1uzemi_ertek_mertek.setText(me_valasztott);
		jLabelC1uzemi_ertek_mertek.setVisible(true);	
	}	
	else
		jLabelC1uzemi_ertek_mertek.setVisible(false);
}

private void Mertekegysegek_kiirasa_di()
{
	String me_valasztott=new String();
	
	// The unit system is worked out only while the DI factor field is visible. Example: with unit
	// index 1 selected, "121" is parsed to 121 and passed to imperial_check_unit.
	if (jTextFieldDIkteny.isVisible()==true)
	{	
		mertekrendszer_di=
			new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
			me_valasztott=jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(me_valasztott);
			jLabelDIkteny_mertek.setVisible(true);
	}
	else
	{
		jLabelDIkteny_mertek.setVisible(false);
		
		mertekrendszer_di=0;
	}
}

/**
 * When the selected logging code is 0, event generation is forced to its code-0 entry and both its
 * label and combo are hidden; otherwise both are shown. Example: logging index 1 maps to "0", and
 * the loop stops at index 1, whose code is "0".
 */
private void Di_param_kep()        
{
	int i;
    
    String di_naplozas_kod=new String();
    di_naplozas_kod=di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];

	if (Integer.parseInt(di_naplozas_kod)==0)
	{
		jLabelDIesemenykepzes.setVisible(false);
		
		// Selecting the code-0 entry before hiding the combo keeps a hidden control from carrying
		// any other code.
		for (i=0;i<(di_esemenykepzes_model_value.getModel().getSize()) ; i++)
		{
			if (Integer.parseInt(di_esemenykepzes_value[i])==0)
			{
				jComboBoxDIesemenykepzes.setSelectedIndex(i);
				break;
			}	
		}
					
		jComboBoxDIesemenykepzes.setVisible(false);
	}	
	else
	{	
		jLabelDIesemenykepzes.setVisible(true);
		jComboBoxDIesemenykepzes.setVisible(true);
	}	
		
	// Runs in both branches, after visibility has been settled.
	Kep_frissites_di();
}

/**
 * Same pattern as the PI version: each DO unit label is visible only while its text field is, and
 * the factor and pulse-length labels also get their text updated.
 */
private void Mertekegysegek_kiirasa_do() 
{
	int i = 0;
	String me_valasztott=new String();
	
	if (jTextFieldDOktenyezo.isVisible()==true)
	{
		me_valasztott=jComboBoxDOktenyezomegad.getSelectedItem().toString();
		jLabelDOkteny_mertek.setText(me_valasztott);
	    jLabelDOkteny_mertek.setVisible(true);
	}	
			
	else
		jLabelDOkteny_mertek.setVisible(false);		

	if (jTextFieldDOimphossz.isVisible()==true)
	{
		jLabelDOimphossz_mertek.setVisible(true);

		// Signal type index 0 gives the "*10 msec." resource text; every other index gives "sec."
		// with four leading spaces.
		if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
			jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
		else
			jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
	}	
	else
		jLabelDOimphossz_mertek.setVisible(false);
	
	// The pause, delay and period labels only change visibility; their text is left as it is.
	if (jTextFieldDOszunethossz.isVisible()==true)
		jLabelDOszunethossz_mertek.setVisible(true);
	else
		jLabelDOszunethossz_mertek.setVisible(false);
	
	if (jTextFieldDOkesleltetes.isVisible()==true)
		jLabelDOkesleltetes_mertek.setVisible(true);
	else
		jLabelDOkesleltetes_mertek.setVisible(false);
	
	if (jTextFieldDOperiodusido.isVisible()==true)
		jLabelDOperiodusido_mertek.setVisible(true);
	else
		jLabelDOperiodusido_mertek.setVisible(false);
}




//Beviteli ter hibagorbe
//////////////////////////////////////////////////





private void hibag_pont_ment(int X_vagy_Y, int sorszam, JTextField tf)
{
	// Copies tf's text into slot sorszam-1, so sorszam must be 1 to 20. X_vagy_Y equal to 1 picks
	// X or A; any other value picks Y or N. Example: sorszam 3, X_vagy_Y 2 and entry code 1 store
	// into hibagY[2]. Each store is also printed to standard output.
	if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
	{
		if (X_vagy_Y==1)
		{
			hibagX[sorszam-1]=tf.getText();
			System.out.println("Torottvonalas hibagX["+String.valueOf(sorszam-1)+"]="+hibagX[sorszam-1]);
		}

		else
		{
			hibagY[sorszam-1]=tf.getText();
			System.out.println("Torottvonalas hibagY["+String.valueOf(sorszam-1)+"]="+hibagY[sorszam-1]);
		}
	}
	
	else	
	{
		if (X_vagy_Y==1)
		{
			hibagA[sorszam-1]=tf.getText();
			System.out.println("Polinomialas hibagA["+String.valueOf(sorszam-1)+"]="+hibagA[sorszam-1]);
		}

		else
		{
			hibagN[sorszam-1]=tf.getText();
			System.out.println("Polinomialas hibagN["+String.valueOf(sorszam-1)+"]="+hibagN[sorszam-1]);
		}
	}
	
}


//A hibagorbe alapjan a hibagorbe adattarbol feltolti a mezoket;

private void hibag_karakterisztika_feltolt()
{
	// Setting the guard before the fields are rewritten keeps the key-press handler from starting
	// a focus transfer.
	C1flag=1;

	// Fields are filled only when the curve code is 1 and the entry-mode combo is visible;
	// otherwise they keep their current text.
	if ( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) ==1 
	&& jComboBoxC1hibagorbemegad.isVisible()==true)
	{
		
		// Code 1 loads all 16 X values into the mp fields and 16 Y values into the k fields.
		// Otherwise only the first seven of each are loaded, from A and N, and mp8–mp16 and k8–k16
		// are left unchanged.
		if ( new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1 )
		{
			jTextFieldC1mp1.setText(hibagX[0]);
			jTextFieldC1mp2.setText(hibagX[1]);
			jTextFieldC1mp3.setText(hibagX[2]);
			jTextFieldC1mp4.setText(hibagX[3]);
			jTextFieldC1mp5.setText(hibagX[4]);
			jTextFieldC1mp6.setText(hibagX[5]);
			jTextFieldC1mp7.setText(hibagX[6]);
			jTextFieldC1mp8.setText(hibagX[7]);
			jTextFieldC1mp9.setText(hibagX[8]);
			jTextFieldC1mp10.setText(hibagX[9]);
			jTextFieldC1mp11.setText(hibagX[10]);
			jTextFieldC1mp12.setText(hibagX[11]);
			jTextFieldC1mp13.setText(hibagX[12]);
			jTextFieldC1mp14.setText(hibagX[13]);
			jTextFieldC1mp15.setText(hibagX[14]);
			jTextFieldC1mp16.setText(hibagX[15]);

			jTextFieldC1k1.setText(hibagY[0]);
			jTextFieldC1k2.setText(hibagY[1]);
			jTextFieldC1k3.setText(hibagY[2]);
			jTextFieldC1k4.setText(hibagY[3]);
			jTextFieldC1k5.setText(hibagY[4]);
			jTextFieldC1k6.setText(hibagY[5]);
			jTextFieldC1k7.setText(hibagY[6]);
			jTextFieldC1k8.setText(hibagY[7]);
			jTextFieldC1k9.setText(hibagY[8]);
			jTextFieldC1k10.setText(hibagY[9]);
			jTextFieldC1k11.setText(hibagY[10]);
			jTextFieldC1k12.setText(hibagY[11]);
			jTextFieldC1k13.setText(hibagY[12]);
			jTextFieldC1k14.setText(hibagY[13]);
			jTextFieldC1k15.setText(hibagY[14]);
			jTextFieldC1k16.setText(hibagY[15]);

		}
		
		else
		{
			jTextFieldC1mp1.setText(hibagA[0]);
			jTextFieldC1mp2.setText(hibagA[1]);
			jTextFieldC1mp3.setText(hibagA[2]);
			jTextFieldC1mp4.setText(hibagA[3]);
			jTextFieldC1mp5.setText(hibagA[4]);
			jTextFieldC1mp6.setText(hibagA[5]);
			jTextFieldC1mp7.setText(hibagA[6]);

			jTextFieldC1k1.setText(hibagN[0]);
			jTextFieldC1k2.setText(hibagN[1]);
			jTextFieldC1k3.setText(hibagN[2]);
			jTextFieldC1k4.setText(hibagN[3]);
			jTextFieldC1k5.setText(hibagN[4]);
			jTextFieldC1k6.setText(hibagN[5]);
			jTextFieldC1k7.setText(hibagN[6]);			
		}
	}
}


/**
 * Resets the PI form to defaults. Each selection is made before its pd_*_change handler runs, so
 * the handler sees the new value and updates dependent visibility.
 */
private void default_pi()
{
	int i=0;
		
	jTextFieldC1jelnev.setText("");

		
	// Picks the first input type whose code is 1.
	for (i=0;i<(bemenet_tipus_model_value.getModel().getSize()) ; i++)
	{
		if ( Integer.parseInt(bemenet_tipus_value[i])==1 )
		{
			jComboBoxC1bemtipus.setSelectedIndex(i);
			break;
		}
	}
		
		
		
	// Picks the first signal type with code 9, and pd_jeltipus_change runs before the unit combo
	// is rebuilt.
	for (i=0;i<(jeltipus_value_model.getModel().getSize()) ; i++)
	{
		if ( Integer.parseInt(jeltipus_value[i])==9 )
		{
			jComboBoxC1jeltipus.setSelectedIndex(i);
			break;
		}
	}
		
	pd_jeltipus_change();
	
	// The unit combo is emptied and refilled from me_model2, then set to the first index whose
	// anyagaram_metipus_imp_value code is 4.
	jComboBoxC1mertekegyseg.removeAllItems();
	for (i=0; i < me_model2.getModel().getSize(); i++)
		 jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));	

	for (i=0; i < me_model2_value.getModel().getSize(); i++)
	{
		 if (Integer.parseInt(anyagaram_metipus_imp_value[i])==4)
		 {
			 jComboBoxC1mertekegyseg.setSelectedIndex(i);
			 break;
		 }
	}	 
		
		
	for (i=0; i < fixjel_model_value.getModel().getSize(); i++)
	{
		 if (Integer.parseInt(fixjel_value[i])==0)
		 {
			 jComboBoxC1fixjel.setSelectedIndex(i);
			 break;
		 }
	}	 
	// The fix value is set to "0" before pd_fixjel_change runs, so the handler sees the default.
	jTextFieldC1fixertek.setText("0");
	pd_fixjel_change();
	
	jTextFieldC1maxterheles.setText("100");
		
	jTextFieldC1amhma.setText("0");
	jTextFieldC1fmhma.setText("1000");
		
	jTextFieldC1amh.setText("0");
	// The operating minimum and maximum copy the just-set amh and fmh texts, so all four start as
	// "0".
	jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
	jTextFieldC1fmh.setText("0");
	jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
	
	jTextFieldC1ah.setText("0");
	jTextFieldC1fh.setText("0");
	jTextFieldC1vah.setText("0");
	jTextFieldC1vfh.setText("0");
	jTextFieldC1uzemi_ertek.setText("0");	
		
	// The loop does not break, so the last entry with code 1 is the one left selected.
	for (i=0;i<(kmmodel1pi.getModel().getSize()) ; i++)
	{
		if ( Integer.parseInt(kmegadtip1pi_value[i])==1 )
		{
			jComboBoxC1ktenymegad.setSelectedIndex(i);
		}
	}
	pd_k_tenymegad_change();
	jTextFieldC1kteny.setText("1");
		
		
	// Again no break: the last code-0 curve entry and the last code-1 entry-mode entry end up
	// selected, and only then do the two change handlers run.
	for (i=0;i<(hibagorbe_model.getModel().getSize()) ; i++)
	{
		if (Integer.parseInt(hibagorbe_value[i])==0) 
		  jComboBoxC1hibagorbe.setSelectedIndex(i);
	}	 

	for (i=0;i<(hibagorbe_megad_model.getModel().getSize()) ; i++)
	{
		if (Integer.parseInt(hibagorbe_megad_value[i])==1) 
		  jComboBoxC1hibagorbemegad.setSelectedIndex(i);
	}
	
	pd_hibagorbe_change();
	pd_hibagorbemegad_change(0);


	// Picks the first entry of hibagorbe_tortvonalas_value with code 1.
	for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
		if (Integer.parseInt(hibagorbe_tortvonalas_value[i])==1)
		{
			jComboBoxC1hibagorbetip2.setSelectedIndex(i);
			break;
		}

	// All 16 point and value fields are set to "0"; the hibag arrays themselves are not touched.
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
	
	
	// Logging and event settings both become the character '3'; the event setter also receives the
	// logging value.
	naplozas='3';
	Set_naplozas(naplozas);
	esemeny='3';
	Set_esemeny(esemeny, naplozas);
	
	// Marks the channel inactive and sets the radio pair to match: inactive selected, active
	// cleared.
	aktiv=0;
	jRadioButtonC1aktiv.setSelected(false);
	jRadioButtonC1inaktiv.setSelected(true);		
}

}
