/*
 * Shows and hides groups of Swing controls on a parameter frame, driven by what is selected in
 * several combo boxes, and refills two factor-choice combos from per-choice JList models. Each
 * *_change method reads one combo's selected index and either sets visibility or stores a code. An
 * index outside the handled cases leaves everything as it was. di_k_tip and do_k_tip are the
 * shared state: the k_tip_change methods write 2 or 1 into them, and the mertekegyseg_change
 * methods read them back after a rebuild to reselect the matching entry. pd_hibagorbe_change makes
 * the curve controls and jPanel4 depend on both the signal type and the unit.
 */
package sytaria;
import javax.swing.JList;

public class pdio484params extends javax.swing.JInternalFrame implements UFPInterface
{
	//Digitalis Bemenet
	private Integer di_k_tip = 0;
	//Digitalis Kimenet
	private Integer do_k_tip = 0;
        
      /**
       * pd_hibagorbe_change compares only against element 0, so any selected text other than
       * "nincs" counts as having a curve.
       */
      String[] hibagorbe = {"nincs", "van"};


	//Digitalis Bemenet 
	JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4};
	/**
	 * Only element 0 is ever read: its entries are the stored codes compared with di_k_tip,
	 * whichever unit is selected.
	 */
	JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value};
	//Digitalis Kimenet
	JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
	/**
	 * As with the input side, only element 0 is read when matching do_k_tip.
	 */
	JList[] do_kmegad_models_value = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value};
	/**
	 * pd_hibagorbe_change reads only elements 0 and 1, the two units for which the curve controls
	 * may appear.
	 */
	String[] anyagaram_metipus_imp = {"m3/h", "kg/h", "GJ/h", "MW"};
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
	private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
	private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
	private javax.swing.JComboBox jComboBoxDIesemenykepzes;
	private javax.swing.JComboBox jComboBoxDIjeltipus;
	private javax.swing.JComboBox jComboBoxDIktenymegad;
	private javax.swing.JComboBox jComboBoxDImertekegyseg;
	private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
	private javax.swing.JComboBox jComboBoxDOaszkszam;
	private javax.swing.JComboBox jComboBoxDOesemvalaszt;
	private javax.swing.JComboBox jComboBoxDOjeltipus;
	private javax.swing.JComboBox jComboBoxDOktenyezomegad;
	private javax.swing.JLabel jLabelC1hibagorbe;
	private javax.swing.JLabel jLabelC1hibagorbemegad;
	private javax.swing.JLabel jLabelC1hibagorbetip2;
	private javax.swing.JLabel jLabelDIesemenyjelzes;
	private javax.swing.JLabel jLabelDIesemenyjkepzes;
	private javax.swing.JLabel jLabelDIkteny;
	private javax.swing.JLabel jLabelDIktenymegad;
	private javax.swing.JLabel jLabelDImertekegyseg;
	private javax.swing.JLabel jLabelDOaszkjellemzo;
	private javax.swing.JLabel jLabelDOaszkszam;
	private javax.swing.JLabel jLabelDObemenocsatorna;
	private javax.swing.JLabel jLabelDObemenojel;
	private javax.swing.JLabel jLabelDObemenokartya;
	private javax.swing.JLabel jLabelDOesemvalaszt;
	private javax.swing.JLabel jLabelDOimphossz;
	private javax.swing.JLabel jLabelDOinditas;
	private javax.swing.JLabel jLabelDOkesleltetes;
	private javax.swing.JLabel jLabelDOktenyezo;
	private javax.swing.JLabel jLabelDOktenyezomegad;
	private javax.swing.JLabel jLabelDOperiodusido;
	private javax.swing.JLabel jLabelDOszunethossz;
	private javax.swing.JLabel jLabelseparator1;
	private javax.swing.JLabel jLabelseparator2;
	private javax.swing.JLabel jLabelseparator3;
	private javax.swing.JLabel jLabelseparator4;
	private javax.swing.JLabel jLabelseparator5;
	private javax.swing.JLabel jLabelseparator7;
	/**
	 * Shown and hidden together with the C1 hibagorbe controls in pd_hibagorbe_change.
	 */
	private javax.swing.JPanel jPanel4;
	private javax.swing.JTextField jTextFieldDIkteny;
	private javax.swing.JTextField jTextFieldDObemenocsatorna;
	private javax.swing.JTextField jTextFieldDObemenokartya;
	/**
	 * The ev, ho, nap, ora and perc fields are visible only in case 5 of do_jeltipus_change.
	 */
	private javax.swing.JTextField jTextFieldDOev;
	private javax.swing.JTextField jTextFieldDOho;
	private javax.swing.JTextField jTextFieldDOimphossz;
	private javax.swing.JTextField jTextFieldDOkesleltetes;
	private javax.swing.JTextField jTextFieldDOktenyezo;
	private javax.swing.JTextField jTextFieldDOnap;
	private javax.swing.JTextField jTextFieldDOora;
	private javax.swing.JTextField jTextFieldDOperc;
	private javax.swing.JTextField jTextFieldDOperiodusido;
	private javax.swing.JTextField jTextFieldDOszunethossz;
        
	//Digitalis Kimenet: a jeltipustol fuggo mezok megjelenitese
    private void do_jeltipus_change() {
			// Every case sets the same full set of controls, so the result never depends on the
			// previous selection. An index outside 0 to 5, such as -1 with nothing selected,
			// matches no case and changes nothing.
			switch (jComboBoxDOjeltipus.getSelectedIndex())
			{
				//impulzus
				case 0:
				{
					// Case 0 shows imphossz, szunethossz, both aszk controls and the k-tenyezo
					// group.
					jLabelDOimphossz.setVisible(true);
					jLabelDOszunethossz.setVisible(true);
					jLabelDOaszkjellemzo.setVisible(true);
					jLabelDOaszkszam.setVisible(true);
					jLabelDOktenyezo.setVisible(true);
					jLabelDOktenyezomegad.setVisible(true);
					jTextFieldDOimphossz.setVisible(true);
					jTextFieldDOszunethossz.setVisible(true);
					jTextFieldDOktenyezo.setVisible(true);
					jComboBoxDOaszkszam.setVisible(true);
					jComboBoxDOaszkjellemzo.setVisible(true);
					jComboBoxDOktenyezomegad.setVisible(true);
					
					// Everything tied to kesleltetes, the bemeno fields, esemvalaszt, periodusido
					// and the date fields is hidden here.
					jLabelDOkesleltetes.setVisible(false);			
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(false);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);			
				}break;
				
				case 1:
				{
					// Case 1 keeps only the aszkjellemzo and aszkszam controls plus the
					// kesleltetes field.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(true);
					jLabelDOaszkszam.setVisible(true);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(true);
					jComboBoxDOaszkjellemzo.setVisible(true);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
				
				//esemeny
				case 2:
				{
					// Case 2 shows kesleltetes, the bemenojel, bemenokartya and bemenocsatorna
					// group, and the esemvalaszt combo.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(true);
					jLabelDObemenokartya.setVisible(true);
					jLabelDObemenocsatorna.setVisible(true);
					jLabelDOesemvalaszt.setVisible(true);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(true);
					jTextFieldDObemenocsatorna.setVisible(true);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(true);
				}break;
				
				case 3:
				{
					// Case 3 matches case 2 except that the esemvalaszt label and combo stay
					// hidden.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(true);
					jLabelDObemenokartya.setVisible(true);
					jLabelDObemenocsatorna.setVisible(true);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(true);
					jTextFieldDObemenocsatorna.setVisible(true);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
				
				case 4:
				{
					// Case 4 leaves only the kesleltetes label and field visible.
					jLabelDOimphossz.setVisible(false);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(false);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(true);
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					jLabelDOperiodusido.setVisible(false);
					jLabelDOinditas.setVisible(false);
					jLabelseparator1.setVisible(false);
					jLabelseparator2.setVisible(false);
					jLabelseparator3.setVisible(false);
					jLabelseparator4.setVisible(false);
					jLabelseparator5.setVisible(false);
					jLabelseparator7.setVisible(false);
					jTextFieldDOkesleltetes.setVisible(true);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(false);
					jTextFieldDOev.setVisible(false);
					jTextFieldDOho.setVisible(false);
					jTextFieldDOnap.setVisible(false);
					jTextFieldDOora.setVisible(false);
					jTextFieldDOperc.setVisible(false);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
				
				//periodusido
				case 5:
				{
					// imphossz is reused in case 5 next to periodusido, while szunethossz stays
					// hidden.
					jLabelDOimphossz.setVisible(true);
					jLabelDOszunethossz.setVisible(false);
					jLabelDOaszkjellemzo.setVisible(false);
					jLabelDOaszkszam.setVisible(false);
					jLabelDOktenyezo.setVisible(false);
					jLabelDOktenyezomegad.setVisible(false);
					jTextFieldDOimphossz.setVisible(true);
					jTextFieldDOszunethossz.setVisible(false);
					jTextFieldDOktenyezo.setVisible(false);
					jComboBoxDOaszkszam.setVisible(false);
					jComboBoxDOaszkjellemzo.setVisible(false);
					jComboBoxDOktenyezomegad.setVisible(false);
					
					jLabelDOkesleltetes.setVisible(false);
					jLabelDObemenojel.setVisible(false);
					jLabelDObemenokartya.setVisible(false);
					jLabelDObemenocsatorna.setVisible(false);
					jLabelDOesemvalaszt.setVisible(false);
					// The periodusido and inditas labels, the separators and the five date fields
					// appear only in this case.
					jLabelDOperiodusido.setVisible(true);
					jLabelDOinditas.setVisible(true);
					jLabelseparator1.setVisible(true);
					jLabelseparator2.setVisible(true);
					jLabelseparator3.setVisible(true);
					jLabelseparator4.setVisible(true);
					jLabelseparator5.setVisible(true);
					jLabelseparator7.setVisible(true);
					jTextFieldDOkesleltetes.setVisible(false);
					jTextFieldDObemenokartya.setVisible(false);
					jTextFieldDObemenocsatorna.setVisible(false);
					jTextFieldDOperiodusido.setVisible(true);
					jTextFieldDOev.setVisible(true);
					jTextFieldDOho.setVisible(true);
					jTextFieldDOnap.setVisible(true);
					jTextFieldDOora.setVisible(true);
					jTextFieldDOperc.setVisible(true);
					jComboBoxDOesemvalaszt.setVisible(false);
				}break;
			}
		}
        
    private void di_jeltipus_change() {
                // The two cases show opposite groups: the esemeny combos for 0, and the
                // mertekegyseg and k-tenyezo controls for 1. Any other index leaves visibility as
                // it was.
                switch(jComboBoxDIjeltipus.getSelectedIndex())
                {   
                        case 0: //impulzus&pozicio
                        {
                                jLabelDImertekegyseg.setVisible(false);
                                jLabelDIkteny.setVisible(false);
                                jLabelDIktenymegad.setVisible(false);
                                jComboBoxDImertekegyseg.setVisible(false);
                                jComboBoxDIktenymegad.setVisible(false);
                                jTextFieldDIkteny.setVisible(false);

                                jLabelDIesemenyjelzes.setVisible(true);
                                jLabelDIesemenyjkepzes.setVisible(true);	
                                jComboBoxDIesemenyjelzes.setVisible(true);
                                jComboBoxDIesemenykepzes.setVisible(true);
                        }break;		
                        case 1: //analog
                        {
                                jLabelDImertekegyseg.setVisible(true);
                                jLabelDIkteny.setVisible(true);
                                jLabelDIktenymegad.setVisible(true);
                                jComboBoxDImertekegyseg.setVisible(true);
                                jComboBoxDIktenymegad.setVisible(true);
                                jTextFieldDIkteny.setVisible(true);					

                                jLabelDIesemenyjelzes.setVisible(false);
                                jLabelDIesemenyjkepzes.setVisible(false);	
                                jComboBoxDIesemenyjelzes.setVisible(false);
                                jComboBoxDIesemenykepzes.setVisible(false);
                        }break;
                }
	}
        
    private void di_k_tip_change()
	{
		// Combo index 0 is stored as 2 and index 1 as 1; any other index keeps the previous value.
		// For example, choosing the second entry gives di_k_tip = 1.
		switch(jComboBoxDIktenymegad.getSelectedIndex())
		{
			case 0: 
			{
				di_k_tip = 2;
			}break;
			case 1:
			{
				di_k_tip = 1;
			}break;
		}	
	}
        
	//Digitalis Kimenet
	private void do_k_tip_change()
	{
		// Same inverse mapping as di_k_tip_change: index 0 gives 2, index 1 gives 1, and anything
		// else leaves do_k_tip unchanged.
		switch(jComboBoxDOktenyezomegad.getSelectedIndex())
		{
			case 0: 
			{
				do_k_tip = 2;
			}break;
			case 1:
			{
				do_k_tip = 1;
			}break;
		}	
	}
	
	//Digitalis Bemenet
	private void di_mertekegyseg_change()
    {   
		int i;

        String temp;
        // The factor combo is emptied first so that the list for the new unit replaces the old
        // entries rather than being appended to them.
        jComboBoxDIktenymegad.removeAllItems();
		// The getSelectedIndex result picks which of the four JList models supplies the entries;
		// an index of -1 or above 3 would fall outside the array.
		for (i=0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)
		{    
	     	jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
 		}
			 
		new String();
		// The code saved earlier by di_k_tip_change is what gets restored, so it must be current
		// before the rebuild.
		temp = String.valueOf(di_k_tip);
		// Each mismatch resets the selection to 0 and each match selects i and stops. With values
		// "1","2" and di_k_tip = 2, i = 0 selects 0 and i = 1 selects 1. With no match the
		// selection ends at 0.
		for (i=0; i < di_kmegad_models_value[0].getModel().getSize(); i++)
		{
			if (temp.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
			{
		 		// The refilled combo must hold more than i entries, since setSelectedIndex rejects
		 		// an index beyond its size.
		 		jComboBoxDIktenymegad.setSelectedIndex(i);	
				break;
			}
			jComboBoxDIktenymegad.setSelectedIndex(0);	
	 	}
	}
	
	//Digitalis Kimenet
	private void do_mertekegyseg_change()
	{
    	int i;
        String temp;

        // Clearing before refilling keeps the combo limited to the entries of the currently chosen
        // aszkjellemzo.
        jComboBoxDOktenyezomegad.removeAllItems();

        // Here the model is chosen by the aszkjellemzo combo's index, so that combo's selection
        // decides which factor entries are offered.
        for (i=0; i < do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getSize(); i++)
        {

			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getElementAt(i));
        }
            
		new String();

		// Restores the choice stored by do_k_tip_change; while do_k_tip is still 0, the search
		// matches only an entry whose text is "0".
		temp = String.valueOf(do_k_tip);
        // Same search as the input side: mismatches reset to 0, and the first match selects its
        // position and ends the loop.
        for (i=0; i < do_kmegad_models_value[0].getModel().getSize(); i++)
		{
			if (temp.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
			{
				jComboBoxDOktenyezomegad.setSelectedIndex(i);	
				break;
			}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
		}
	}
        
        private void pd_hibagorbe_change()
	{
		// Cases 0 and 2 share one branch and cases 1 and 3 share the other; any other index
		// changes nothing.
		switch(jComboBoxC1jeltipus.getSelectedIndex())
		{
			case 0: //Akkumulalo
			case 2: //Akkumulalo
			{
				//Hibagorbe szamitas csak akkumulalo eseten,
				//akkor is csak m3/h vagy kg/h mertekegyseg eseten
				if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])
				||    jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])))
				{
					// Reached when the unit is neither of the two allowed ones, compared ignoring
					// case, so "KG/H" passes but "GJ/h" lands here. Both combos must have a
					// selected item, or toString fails on null.
					jLabelC1hibagorbe.setVisible(false);
					jComboBoxC1hibagorbe.setVisible(false);
					
					jLabelC1hibagorbemegad.setVisible(false);
					jComboBoxC1hibagorbemegad.setVisible(false);

					jLabelC1hibagorbetip2.setVisible(false);
					jComboBoxC1hibagorbetip2.setVisible(false);

					jPanel4.setVisible(false);

					// The characteristic is initialised only when the curve controls are hidden
					// for type or unit, not when "nincs" is selected.
					hibag_karakterisztika_inic();
					// This break leaves the whole switch, so the code that shows the controls
					// below is skipped.
					break;
				}
				
				// From here the unit allows a curve, so the yes/no choice is shown and decides the
				// rest.
				jLabelC1hibagorbe.setVisible(true);
				jComboBoxC1hibagorbe.setVisible(true);
				
				// Text is compared rather than the index, so the result depends on the combo
				// holding the hibagorbe strings.
				if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))    //Van hibagorbe
				{
						    jLabelC1hibagorbemegad.setVisible(true);
							jComboBoxC1hibagorbemegad.setVisible(true);
							jLabelC1hibagorbetip2.setVisible(true);
							jComboBoxC1hibagorbetip2.setVisible(true);
							jPanel4.setVisible(true);
							// The dependent settings are refreshed only after jPanel4 and its
							// controls have been made visible.
							pd_hibagorbemegad_change(0);
							pd_hibagorbepont_change();
				}
                                else                //Nincs hibagorbe
                                {
                                    // With "nincs" selected only the dependent controls and
                                    // jPanel4 are hidden; the yes/no combo stays visible so the
                                    // choice can be changed back.
                                    jLabelC1hibagorbemegad.setVisible(false);
				    jComboBoxC1hibagorbemegad.setVisible(false);
				    jLabelC1hibagorbetip2.setVisible(false);
				    jComboBoxC1hibagorbetip2.setVisible(false);
				    jPanel4.setVisible(false);
                                }
			}break;
			case 1: //Fogyaszto
			case 3: //Fogyaszto
			{
				// For these types the whole curve group is hidden whatever the unit, and the
				// characteristic is initialised again.
				jLabelC1hibagorbe.setVisible(false);
				jComboBoxC1hibagorbe.setVisible(false);
				
				jLabelC1hibagorbemegad.setVisible(false);
				jComboBoxC1hibagorbemegad.setVisible(false);

				jLabelC1hibagorbetip2.setVisible(false);
				jComboBoxC1hibagorbetip2.setVisible(false);

				jPanel4.setVisible(false);

				hibag_karakterisztika_inic();
			}break;			
		}
	}
    
}
