/*
 * Provides a Swing internal frame whose private handlers keep a group of parameter controls
 * consistent with each other as combo box selections change. Fixed string arrays turn combo
 * indices into numeric codes, and JList fields hold the item lists that combos are refilled from.
 * The handlers read the current selections of the signal type, unit, K-entry and error-curve
 * combos. They then refill dependent combos, write preset constants into text fields, or show,
 * hide and relabel fields. Every combo must already be populated and have a selection, because
 * selected items and indices are used without checks.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Its text arrays are filled through Main.szovegek while an instance is being created, so that
 * lookup must be usable before construction.
 */
public class pitc_params5 extends JInternalFrame implements UFPInterface{
    /**
     * Runs parallel to the signal type combo, so index 0..3 gives codes 9..12.
     * pd_hibagorbemegad_change compares the parsed value against 11.
     */
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * Only entry 0 is tested, in pd_fixjel_change. Selecting it hides the fixed value label and
     * field, and any other entry shows them.
     */
    String[] fixjel = { Main.szovegek.getString("nincs_fixjel"),Main.szovegek.getString("Hz"),
        Main.szovegek.getString("usec")};
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas"),
        Main.szovegek.getString("polinomiális")};
    /**
     * Runs parallel to hibagorbe_megad. Index 0 gives 1, which picks the tortvonalas templates in
     * pd_hibagorbemegad_change; index 1 gives 2, which takes the polinomialis branch.
     */
    String[] hibagorbe_megad_value = { String.valueOf(1),String.valueOf(2)};
                                                                                                
    /**
     * pd_hibagorbemegad_change replaces both fields with new JList instances each time it rebuilds
     * the items. Any other holder of an old instance does not see the new texts.
     */
    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas_uzterfaram );
    JList hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis_uzterfaram );
    
    /**
     * pd_K_ertekek_default matches these by displayed text, ignoring case. The last entry has no
     * preset block, so choosing it leaves the K fields as they are.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),
			       Main.szovegek.getString("Solatron3096N"),
			       Main.szovegek.getString("Solatron7812"),
			       Main.szovegek.getString("Solatron7835"),
			       Main.szovegek.getString("lineáris")};
                                
    /**
     * Maps the ktenymegad combo index to the ef_fold_e argument: index 0 gives 2 and index 1 gives
     * 1.
     */
    String[] kmegadtip1pi_value = {String.valueOf(2),String.valueOf(1)};
    
    /**
     * Indexed by the mertekegyseg combo's selected index, so that combo must offer at most these
     * twelve entries.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    
    /**
     * Writes preset K constants, as seven-decimal text, into the K fields for the selected
     * tavadotip entry. The first two entries share one preset that sets only K0, K2 and K, so the
     * other fields keep their earlier text. The third and fourth entries set larger groups of
     * fields. Any other selection writes nothing.
     */
    private void pd_K_ertekek_default()
    {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || 
		jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");   
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
        {
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");      
        }
        // This is the only preset that also fills the K20 and K21 A/B fields.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
        {
            jTextFieldC1K.setText("1.0000000");
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");
            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");
            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");
            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            jTextFieldC1K.setText("1.0000000");      
        }
    }
    /**
     * Refills the ktenymegad combo from the pd_kmegad_models list for the current unit. This
     * happens only when the signal type index is 0 or 1 (codes 9 and 10); for codes 11 and 12 the
     * combo keeps its items.
     */
    private void pd_k_tenymegad_change()
    {
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:
            case 1:
                // The old index is saved so the choice survives the refill.
                // JComboBox.setSelectedIndex throws IllegalArgumentException for an index past the
                // end, so the new list needs at least n+1 items, unless n is -1.
                int n = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                for (int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++)
                {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }  
                jComboBoxC1ktenymegad.setSelectedIndex(n);
                break;
            default:
                break;
        }
    }
    /**
     * The check compares displayed text, so the combo must hold the same localized strings as
     * fixjel.
     */
    private void pd_fixjel_change()
    {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
        {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }
        else
        {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }
    /**
     * Rebuilds the hibagorbetip2 combo's items by filling text templates for the current unit.
     * When o is 1, the current hibagorbetip2 index is kept. Any other value selects item 0, and
     * only o == 0 then calls hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int o)
    {
	kikodol kd = new kikodol();
        int form = 0;
	// The unit text comes from the mertekegyseg combo. It replaces %s1 and, through kd.check_unit,
	// decides which template set is used.
	String k_tenymegad_str = jComboBoxC1mertekegyseg.getSelectedItem().toString();
	if ( o == 1 ) { form = jComboBoxC1hibagorbetip2.getSelectedIndex(); }
	int ef_fold_e = 1;
	// For signal code 11, ef_fold_e becomes 1 without reading the K-entry combo. Otherwise it
	// comes from kmegadtip1pi_value: for example, signal index 0 (code 9) with K-entry index 0
	// gives 2.
	if ( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11 ) {
	    ef_fold_e = 1;
	} else {
	    ef_fold_e = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
	}

        // form must be read before this point, because clearing the combo resets its selection.
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1)
        {
	    // Only the matching case below fills this array. If the unit code is in neither case list,
	    // every slot stays null, and those nulls become the combo items.
	    String[] elemek = new String[hibagorbe_tortvonalas_uzterfaram.length];
	    // check_unit codes 4, 52, 86, 122 and 124 use the uzterfaram templates; codes 5, 53 and 87
	    // use the tomegaram ones.
	    switch ( kd.check_unit(k_tenymegad_str) )
	    {
	        case 4:
	        case 52:
	        case 86:
	        case 122:
	        case 124:
		{
		    for ( int i=0;i<hibagorbe_tortvonalas_uzterfaram.length;i++)
		    {
			// String.replace changes every %s1 to the unit text. It changes every %s2 to the text
			// that kd.pi_k_tenymegad_kikodol returns for ef_fold_e and that unit.
			elemek[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
			// Prints each finished item to standard output; no other case prints.
			System.out.println("hibag["+String.valueOf(i)+"]=" + elemek[i]);
		    }
		    break;
		}
		case 5:
		case 53:
		case 87:
		{
		    for(int i=0;i<hibagorbe_tortvonalas_tomegaram.length;i++)
		    {
			elemek[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
		    }
		    break;
		}
	    }
	    // The finished texts become the stored list model, which is then copied item by item into
	    // the cleared combo.
	    hibagorbe_tortvonalas_model = new JList(elemek);
	    for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
	    {
		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
	    }
	}
	else
	{
	    // Uses the same substitution and the same unit code groups as the tortvonalas branch, but
	    // with the polinomialis template arrays.
	    String[] elemek = new String[hibagorbe_polinomialis_uzterfaram.length];
	    switch ( kd.check_unit(k_tenymegad_str))
	    {
	        case 4:
	        case 52:
	        case 86:
	        case 122:
	        case 124:
		{
		    for(int i=0;i<hibagorbe_polinomialis_uzterfaram.length;i++)
		    {
			elemek[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
		    }
		    break;
		}
		case 5:
		case 53:
		case 87:
		{
		    for(int i=0;i<hibagorbe_polinomialis_tomegaram.length;i++)
		    {
			elemek[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1",k_tenymegad_str);
			elemek[i] = elemek[i].replace("%s2",
			                              kd.pi_k_tenymegad_kikodol(ef_fold_e,k_tenymegad_str));
		    }
		    break;
		}
	    }
	    hibagorbe_polinomialis_model = new JList(elemek);
	    for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
	    {
		jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
	    }
	}
	// When o is 1, the previous index must exist in the new list, or setSelectedIndex throws
	// IllegalArgumentException.
	jComboBoxC1hibagorbetip2.setSelectedIndex(form);
    	// The characteristic refill runs only when o is 0, after the new selection is in place.
    	if ( o==0 )
    	{
    		hibag_karakterisztika_feltolt();
    	}
    }

    /**
     * Switches the point table layout by comparing the method combo's text with
     * hibagorbe_megad[1]. The polinomiális layout numbers seven rows 0. to 6., disables k1 and
     * hides rows 8 to 16. The other layout numbers the rows 1. to 7., enables k1 again and shows
     * rows 8 to 16.
     */
    private void pd_hibagorbepont_change()
    {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) //Polinomiális
	{
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Row labels 8 to 16 keep their texts and are only hidden, so switching back just
            // makes them visible again.
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);
            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);
            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);
        }
        else //Tört vonalas
        {
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);
            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);
            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);
        }        
    }
}
