package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

public class aodio484params10
       extends javax.swing.JInternalFrame implements UFPInterface
{		
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JLabel jLabelC1aszkjellemzo;
    private javax.swing.JLabel jLabelC1aszkszam;
    private javax.swing.JLabel jLabelC1bemenocsatorna;
    private javax.swing.JLabel jLabelC1bemenojel;
    private javax.swing.JLabel jLabelC1bemenokartya;
    private javax.swing.JLabel jLabelC1modbus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;

	private Document tmp;                   // aktiv dokumentum
	private Integer loaded;                 // van-e betoltve konfig?
	
    private Integer do_k_tip=0;

    private Integer selected_csatorna;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_do;
    private char naplozas;
    private char esemeny;
	private int C1flag = 0;
	int Elozo_csatorna = 0;

	AcceptDialog dlg;
	
	
					// AO form változói


	JList csatorna_model = new JList(csatorna);
	JList hozzarendeles_model = new JList(hozzarendeles);
	String[] hozzarendeles_value = {String.valueOf(15),
									String.valueOf(20),
									String.valueOf(21)};
	JList hozzarendeles_model_value = new JList(hozzarendeles_value);

	JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
	String[] aszk_jellemzo_aszk_value = {String.valueOf(3),
											String.valueOf(0),
											String.valueOf(1),
											String.valueOf(2)};
	JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

	JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
	String[] aszk_jellemzo_vmk_value = {String.valueOf(0),
										String.valueOf(1),
										String.valueOf(2)};
	JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao=0;

					// DO form változói

	String[] do_jeltipus_value = {"40",
									"15",
									"16",
									"17",
									"18",
									"19"};

	String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),
											String.valueOf(0),
											String.valueOf(1),
											String.valueOf(2)};

	String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),
										String.valueOf(1),
										String.valueOf(2)};

    String[] do_kontakttipus_value = {"1",
									  "0"};
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;

    int aszk_szam_do=0;
    int mertekrendszer_do=0;

	int mertek_do=0;

	String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
	JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    private void save_xml_do()
/*******************************************************************************
*                                                                              *
* Szerkesztett adatok kiirasa (de nem toltve, csak kiirva)                     *
*                                                                              *
* Felhasznalja:                                                                *         
*                                                                              *
*      javax.swing.JList;                                                      *
*      java.lang.Integer;                                                      *
*      java.lang.String;                                                       *
*                                                                              *
*******************************************************************************/
    {
		String nodename = new String("");
		String node = new String("");
		XMLInterface xmli = new UFXML();
		int i=0;
		
		if ( loaded == 1 )
		{	for ( i=0;i<=1; i++)
			{	if ( i == 0)
				{
					// Both the "_imp" node and the plain node get the same values on every pass,
					// so the two copies of a channel always stay equal after a save.
					nodename = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
				}
				else 
				{	nodename = "channel"+String.valueOf(selected_csatorna_do);
				}
				
                Mertekegyseg_megallapit_do();

				xmli.setAttrValueByName(tmp,nodename,"mertekrendszer",String.valueOf(mertekrendszer_do));
		                xmli.setAttrValueByName(tmp,nodename,"mertekegyseg",String.valueOf(mertek_do));
                		xmli.setAttrValueByName(tmp,nodename,"jelnev",jTextFieldDOjelnev.getText());
                		xmli.setAttrValueByName(tmp,nodename,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
		                xmli.setAttrValueByName(tmp,nodename,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                		xmli.setAttrValueByName(tmp,nodename,"k_tip",String.valueOf(do_k_tip));
		                xmli.setAttrValueByName(tmp,nodename,"k_teny",jTextFieldDOktenyezo.getText());
		                xmli.setAttrValueByName(tmp,nodename,"aktiv",String.valueOf(new Integer(aktiv_do.intValue())));
		                xmli.setAttrValueByName(tmp,nodename,"imp_hossz",jTextFieldDOimphossz.getText());
		                xmli.setAttrValueByName(tmp,nodename,"szunet_hossz",jTextFieldDOszunethossz.getText());
		                xmli.setAttrValueByName(tmp,nodename,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
				// Selects the characteristic list by channel number: numbers above 8 index the
				// three-entry list, 1 to 8 the four-entry list. The combo index must match the
				// list that was loaded into the combo, or the lookup reads the wrong code or runs
				// past the array.
				if ( aszk_szam_do > 8)
				{
					xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
				}
				else
				{
					xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
				}
                		xmli.setAttrValueByName(tmp,nodename,"kesleltetes",jTextFieldDOkesleltetes.getText());
		                xmli.setAttrValueByName(tmp,nodename,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
		                xmli.setAttrValueByName(tmp,nodename,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
		                xmli.setAttrValueByName(tmp,nodename,"periodus_ido",jTextFieldDOperiodusido.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_ev",jTextFieldDOev.getText());
        		        xmli.setAttrValueByName(tmp,nodename,"indit_ho",jTextFieldDOho.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_nap",jTextFieldDOnap.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_ora",jTextFieldDOora.getText());
		                xmli.setAttrValueByName(tmp,nodename,"indit_perc",jTextFieldDOperc.getText());
				// Signal type code "15" stores the ASZK event value; every other type stores the
				// general event value.
				if ( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) ) xmli.setAttrValueByName(tmp,nodename,"esemeny",String.valueOf(do_esemenyv_ASZK));
				else xmli.setAttrValueByName(tmp,nodename,"esemeny",String.valueOf(do_esemenyv));

			}      
		}		 
    }
    
	private void save_xml_ao()
/*******************************************************************************
*                                                                              *
* Szerkesztett adatok kiirasa (de nem toltve, csak kiirva)                     *
*                                                                              *
* Felhasznalja:                                                                *         
*                                                                              *
*      javax.swing.JList;                                                      *
*      java.lang.Integer;                                                      *
*      java.lang.String;                                                       *
*                                                                              *
*******************************************************************************/
	{
		String nodename = new String("");
		String node = new String("");
		int i=0;

		if ( loaded == 1 )
		{
            XMLInterface xmli = new UFXML();

            for ( i=0;i<=1; i++)
			{
				// Pass 0 writes the "_imp" node and pass 1 the plain node; both receive identical
				// attributes.
				if ( i == 0) nodename = "channel"+String.valueOf(selected_csatorna)+"_imp";
				else nodename = "channel"+String.valueOf(selected_csatorna);

                // The measurement system is worked out again from the unit on each pass so the
                // stored system always matches the stored unit.
                mertekrendszer_ao= new kikodol().imperial_check_unit(Mertekegyseg_ao);

				xmli.setAttrValueByName(tmp,nodename,"mertekrendszer",String.valueOf(mertekrendszer_ao));
                xmli.setAttrValueByName(tmp,nodename,"jelnev",jTextFieldC1jelnev.getText());
				xmli.setAttrValueByName(tmp,nodename,"jeltipus",hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
			    xmli.setAttrValueByName(tmp,nodename,"mertekegyseg",String.valueOf(Mertekegyseg_ao));
			    xmli.setAttrValueByName(tmp,nodename,"aszk_szam",aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
				// Same split as on load: aszk_szam_ao above 8 uses the three-entry value table,
				// otherwise the four-entry one. aszk_szam_ao is the value read from the document
				// in ao_form_open, not the current combo choice, so a changed number takes effect
				// only after reopening.
				if ( aszk_szam_ao > 8)
				{
					xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
				}
				else
				{
			    		xmli.setAttrValueByName(tmp,nodename,"aszk_jellemzo",aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
				}
				xmli.setAttrValueByName(tmp,nodename,"bemenojel_kartya",jTextFieldC1bemenokartya.getText());
			    xmli.setAttrValueByName(tmp,nodename,"bemenojel_csat",jTextFieldC1bemenocsatorna.getText());
			    xmli.setAttrValueByName(tmp,nodename,"modbus_cim",jTextFieldC1modbus.getText());
			    xmli.setAttrValueByName(tmp,nodename,"amh_mA",jTextFieldC1amhma.getText());
			    xmli.setAttrValueByName(tmp,nodename,"fmh_mA",jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp,nodename,"amh",jTextFieldC1amh.getText());
			    xmli.setAttrValueByName(tmp,nodename,"fmh",jTextFieldC1fmh.getText());
			    xmli.setAttrValueByName(tmp,nodename,"ah",jTextFieldC1ah.getText());
			    xmli.setAttrValueByName(tmp,nodename,"fh",jTextFieldC1fh.getText());
			    xmli.setAttrValueByName(tmp,nodename,"vah",jTextFieldC1vah.getText());
			    xmli.setAttrValueByName(tmp,nodename,"vfh",jTextFieldC1vfh.getText());
			    // Masking with 0xff writes the flag as an unsigned 0..255 number; a char built
			    // from a negative byte would otherwise print as a value above 255.
			    xmli.setAttrValueByName(tmp,nodename,"naplozas",String.valueOf(naplozas & (char) 0xff));
				xmli.setAttrValueByName(tmp,nodename,"esemeny",String.valueOf(esemeny & (char) 0xff));
				xmli.setAttrValueByName(tmp,nodename,"aktiv",String.valueOf(aktiv));

			} // for

           	     } // if ( loaded == 1 )
	}


	private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
	{
		// Edits to the channel that was shown are written back before the selection changes;
		// saving after the change would write them onto the newly chosen channel.
		if (loaded == 1)
		{
               		
			save_xml_ao();

			// When the input check reports a problem the combo is set back to the earlier channel.
			// That setSelectedIndex fires this handler again, which saves once more and reloads
			// the form.
			if ( !input_checker_ao() )
			{
				// Channel numbers in node names start at 1, combo indexes at 0: index 0 maps to
				// "channel1".
				selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);
            		}
            		else
            		{
            		    		jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            		}
	            		    
            		ao_form_open(0);
            
		}   //if (loaded)
		
	}


	private void ao_hozzarendeles_change()
	{
		switch ( jComboBoxC1hozzarendeles.getSelectedIndex() )
		{
			// Index 0 shows only the ASZK number and characteristic controls; input and MODBUS
			// fields are hidden.
			case 0:					// ASZK
					jLabelC1bemenojel.setVisible(false);
					jLabelC1bemenocsatorna.setVisible(false);
					jLabelC1bemenokartya.setVisible(false);
					jTextFieldC1bemenocsatorna.setVisible(false);
					jTextFieldC1bemenokartya.setVisible(false);
					jLabelC1modbus.setVisible(false);
					jTextFieldC1modbus.setVisible(false);
					jLabelC1aszkszam.setVisible(true);
					jComboBoxC1aszkszam.setVisible(true);
					jLabelC1aszkjellemzo.setVisible(true);
					jComboBoxC1aszkjellemzo.setVisible(true);
				    break;
			// Index 1 shows only the input card and channel fields.
			case 1:					// Belső
					jLabelC1bemenojel.setVisible(true);
					jLabelC1bemenocsatorna.setVisible(true);
					jLabelC1bemenokartya.setVisible(true);
					jTextFieldC1bemenocsatorna.setVisible(true);
					jTextFieldC1bemenokartya.setVisible(true);
					jLabelC1modbus.setVisible(false);
					jTextFieldC1modbus.setVisible(false);
					jLabelC1aszkszam.setVisible(false);
					jComboBoxC1aszkszam.setVisible(false);
					jLabelC1aszkjellemzo.setVisible(false);
					jComboBoxC1aszkjellemzo.setVisible(false);
				    break;
			// Index 2 shows only the MODBUS address field. Any other index leaves visibility
			// unchanged.
			case 2:					// MODBUS
					jLabelC1bemenojel.setVisible(false);
					jLabelC1bemenocsatorna.setVisible(false);
					jLabelC1bemenokartya.setVisible(false);
					jTextFieldC1bemenocsatorna.setVisible(false);
					jTextFieldC1bemenokartya.setVisible(false);
					jLabelC1modbus.setVisible(true);
					jTextFieldC1modbus.setVisible(true);
					jLabelC1aszkszam.setVisible(false);
					jComboBoxC1aszkszam.setVisible(false);
					jLabelC1aszkjellemzo.setVisible(false);
					jComboBoxC1aszkjellemzo.setVisible(false);
				    break;
		}
	}		
	
    
    private void ao_form_open(int teljes)

    {
	XMLInterface xmli = new UFXML();
	// C1flag stays 1 while the form is being filled, so handlers can tell these programmatic
	// changes from user edits. It is cleared only after the reload and refresh steps at the end.
	C1flag = 1;
	if (teljes >0)
	{
		// Removing both radio buttons and adding them back in a fixed order gives the button group
		// a known membership on each full open.
		buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
		buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
		buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

		jComboBoxC1csatorna.removeAllItems();
		jComboBoxC1hozzarendeles.removeAllItems();
		jComboBoxC1aszkszam.removeAllItems();
		jComboBoxC1aszkjellemzo.removeAllItems();

		for (int k=0;k<csatorna_model.getModel().getSize();k++)
		{
			jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
		}
		// A full open always starts at the first channel.
		jComboBoxC1csatorna.setSelectedIndex(0);

		for (int k=0;k<hozzarendeles_model.getModel().getSize();k++)
		{
			jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(k));
		}

		for (int k=0;k<aszk_jellemzo_aszk_model.getModel().getSize();k++)
		{
			jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(k));
		}

		for (int k=0;k<aszk_valaszt_model.getModel().getSize();k++)
		{
			jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(k));
		}
	}

	selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);

	try
	{
		// The measurement system is always read from the plain node. A value of 1 loads fields
		// from the "_imp" node. A missing or unparsable value falls back to 0 and the plain node.
		mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
	}
	catch (Exception e)
	{
		mertekrendszer_ao=0;
	}

	String nodename = new String("");
	
	if ( mertekrendszer_ao == 1) nodename = "channel"+String.valueOf(selected_csatorna)+"_imp";
	else nodename = "channel"+String.valueOf(selected_csatorna);

	try
	{			// értékadások
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,nodename,"jelnev"));
			String as = xmli.getAttrValueByName(tmp,nodename,"jeltipus");
			// A stored signal type that matches no entry leaves the combo on its previous
			// selection.
			for (int k=0;k<hozzarendeles_model_value.getModel().getSize();k++)
			{
				if ( as.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(k).toString()) )
				{
					jComboBoxC1hozzarendeles.setSelectedIndex(k);
					break;
				}
			}

		     	as = xmli.getAttrValueByName(tmp,nodename,"aszk_szam");
			// A non-numeric channel number throws here; the catch block then loads defaults for
			// the whole channel.
			aszk_szam_ao = Integer.parseInt(as);

			for (int k=0;k<aszk_valaszt_model.getModel().getSize();k++)
			{
				if ( as.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(k).toString()) )
				{
					jComboBoxC1aszkszam.setSelectedIndex(k);
					break;
				}
			}

	             	as = xmli.getAttrValueByName(tmp,nodename,"aszk_jellemzo");
		     	// The characteristic combo is refilled to suit the stored channel number, with
		     	// labels taken from the display list and comparisons made against the value list
		     	// at the same index. The two lists must keep the same order and length.
		     	if ( aszk_szam_ao > 8)
		     	{
		     		jComboBoxC1aszkjellemzo.removeAllItems();

		     		for (int k=0;k<aszk_jellemzo_vmk_model_value.getModel().getSize();k++)
				{
					jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(k));
					
					if ( as.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(k).toString()) )
					{
						jComboBoxC1aszkjellemzo.setSelectedIndex(k);				
					}
				}	
			}
			else
			{
				jComboBoxC1aszkjellemzo.removeAllItems();

				for (int k=0;k<aszk_jellemzo_aszk_model_value.getModel().getSize();k++)
				{
					jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(k));
					
					if ( as.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(k).toString()) )
					{
						jComboBoxC1aszkjellemzo.setSelectedIndex(k);				
					}
				}	
			}
			
				jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,nodename,"bemenojel_kartya"));
			    jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,nodename,"bemenojel_csat"));
			    jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,nodename,"modbus_cim"));

			    jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,nodename,"amh_mA"));
			    jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,nodename,"fmh_mA"));
			    jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,nodename,"amh"));
			    jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,nodename,"fmh"));
			    jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,nodename,"ah"));
			    jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,nodename,"fh"));
			    jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,nodename,"vah"));
			    jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,nodename,"vfh"));

			    // byteValue keeps only the low 8 bits, so values above 127 become negative bytes
			    // and widen to large char values; the 0xff mask on save brings them back to
			    // 0..255. A missing or non-numeric attribute throws here and falls into the
			    // default branch.
			    naplozas=(char) ((Integer) new Integer(xmli.getAttrValueByName(tmp,nodename,"naplozas"))).byteValue();
			    esemeny = (char) ((Integer) new Integer(xmli.getAttrValueByName(tmp,nodename,"esemeny"))).byteValue();

			    aktiv = new Integer(xmli.getAttrValueByName(tmp,nodename,"aktiv"));

			    // Only the value 1 counts as active; any other number selects the inactive button.
			    if (aktiv.intValue() == 1)
			    {
					jRadioButtonC1aktiv.setSelected(true);
					jRadioButtonC1inaktiv.setSelected(false);
			    }
			    else
			    {
					jRadioButtonC1aktiv.setSelected(false);
					jRadioButtonC1inaktiv.setSelected(true);
				}   
	
			    Set_naplozas(naplozas);
			    // The event value is checked against the logging flags before display, so a stored
			    // event value that conflicts with logging is replaced before Set_esemeny shows it.
			    esemeny = Verify_esemeny(naplozas,esemeny);
			    Set_esemeny(esemeny,naplozas);
						
			} // vége a try blokknak
			catch (Exception e)
			{
				// Any failure while reading the channel shows a warning naming the channel and
				// then loads defaults. The dialog is modal, so default_ao runs only after it has
				// been closed.
				String szoveg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

				System.out.println(Main.szovegek.getString("Csatorna_hiba"));

                dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(this.getDesktopPane());
 				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
                dlg.setDialogText(szoveg);
		        dlg.setVisible(true);
				
				default_ao();
			}

			// Field visibility follows the signal type combo. It runs after both the success path
			// and the default path, so the layout always matches the final selection.
			ao_hozzarendeles_change();

			Mertekegysegek_kiirasa_ao();
			Kep_frissites_ao();

			C1flag = 0;
	}
}
