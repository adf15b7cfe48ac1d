package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

//**********************************************************************************************;
//Kommunikáció form
//**********************************************************************************************;

public class aszk_altparams18 extends JInternalFrame implements UFPInterface
{	private Document XMLDocument;
	/**
	 * Working reference to XMLDocument, set each time the frame opens; the encoding is read
	 * through it.
	 */
	private Document tmp;
	/**
	 * 0 while the open handler runs and 1 after it, so other code can tell whether the form is
	 * still being filled.
	 */
	private Integer loaded;
	/**
	 * Selects which of the three ports (row 0..2 of every ser_ array) the handlers edit; it stays
	 * 0 here, so only the first port is edited by this form.
	 */
	private Integer com_index=0;
	/**
	 * Re-entry guard shared by all handlers: setSelectedIndex and setText inside a handler fire
	 * further events, which see 1 and return at once instead of running the same logic again.
	 */
	private Integer C1flag=0;

	/**
	 * Values stored for a no/yes choice; the index chosen in a rep combo box is mapped through
	 * this array, so index 0 stores 0 and index 1 stores 1.
	 */
	String [] nemigen_value={"0","1"};  
	String [] baudrate={"9600","19200","38400","1200","2400","4800"};
	JList baudrate_model=new JList(baudrate);
	String [] adatbitek={"8","9","7"};	
	JList adatbitek_model=new JList(adatbitek);
	String [] stopbitek={"1","2"};
	JList stopbitek_model=new JList(stopbitek);
	/**
	 * Parity codes stored per combo box index: index 1 stores 1 and index 2 stores -1, so the list
	 * position is not the stored value.
	 */
	String [] paritas_value={"0","1","-1"};  
	JList paritas_model=new JList(paritas);
	JList protokoll_model=new JList(protokoll);	
	String [] mintaaram_value={"1","2","3","4","5"};
	JList mintaaram_model=new JList(mintaaram);
	String [] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
	JList periodikus_model=new JList(periodikus);
	JList rep1_model=new JList(nemigen);
	JList rep2_model=new JList(nemigen);
	JList fgsz_rep_model=new JList(nemigen);
	JList adagm_rep_model=new JList(nemigen);
	/**
	 * Every per-port array has length 3, one slot per port; com_index must stay in 0..2.
	 */
	int ser_baud[] = new int[3];
	int ser_bit_nr[] = new int[3];
	int ser_stbit_nr[] = new int[3];
	int ser_parity[] = new int[3];
	int ser_protokoll[] = new int[3];
	/**
	 * Per port: slot 0 is a bit mask of eight streamer check boxes (bits 1..128), and slots 1..4
	 * are cleared when fewer sampling variables are chosen.
	 */
	int ser_stream[][] = new int[3][5];
	int ser_minta_aram[] = new int[3];
	int ser_mb_cim[] = new int[3];
	int ser_periodikus[] = new int[3];
	int ser_rep1[] = new int[3];
	int ser_rep2[] = new int[3];
	int ser_fgsz_rep[] = new int[3];
	int ser_fgsz_mk[] = new int[3];
	int ser_adagm_rep[] = new int[3];
	AcceptDialog dlg;
	String encoding= new String();
	private JComboBox jComboBoxC1adagm_rep;
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	private JComboBox jComboBoxC1fgsz_rep;
	private JComboBox jComboBoxC1mintaaram;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1protokoll;
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep2;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JTextField jTextFieldC1modb_cim;

	private void formInternalFrameOpened(InternalFrameEvent event) 
	{	int i;
		// Mark the form as loading until the follow-on open method has run.
		loaded=0;
		tmp=XMLDocument;

		try
		{	encoding=tmp.getXmlEncoding();
		}
		catch(Exception e)
		{	String hibaszoveg=Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			// On a failed encoding read the user is told with a modal dialog, and UTF-8 is used
			// from then on.
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(hibaszoveg);
			dlg.setVisible(true);
			encoding="UTF-8";
		}	

		// Követő form nyitási metódus hívása
		//-------------------------------------
		i = 1;
		// The follow-on form is opened with 1 as its argument.
		alt_form_open(i);

		loaded=1;
		// Release the guard in case it was left set while the controls were filled.
		C1flag=0;
	}

	//
	// Mintavételezési mód változása
	//
	private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) 
	{	int i,j;
		if (C1flag==0)
		{	C1flag=1;
			// The stored sampling-variable count comes from the value table, not the index: index
			// 0 gives 1 and index 4 gives 5.
			i=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
			ser_minta_aram[com_index]=i;
			// Clear the stream slots from i up to 3. Example: i=2 clears slots 2 and 3 and keeps
			// slot 1, and slot 4 is never cleared here. For i of 4 or more nothing is cleared.
			if (i < 4) {	for (j=i; j<=3; j++)
							{	ser_stream[com_index][j]=0;
							}
						}			
			
			// Mintavételezési mód képernyő beállítása.
			Mintaaram_kep();
			
			// Folytatás			
			alt_protokoll_change();
			C1flag=0;
		}		
	}

	private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			// The guard also suppresses item events raised while focus moves on.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}	
	}

	// Streamer szám checkbox-ok.
	//----------------------------------	
	private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			// Each streamer check box owns one bit of ser_stream[..][0]. Ticking it ORs the bit
			// in; unticking it ANDs with 255 minus that bit, here 253 = 255-2. Only the low 8 bits
			// survive a clear.
			i=(((JCheckBox)evt.getSource()).isSelected())?2:0;
			if (i == 2)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 2;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 253;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?1:0;
			if (i == 1)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 1;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 254;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?4:0;
			if (i == 4)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 4;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 251;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?8:0;
			if (i == 8)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 8;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 247;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?16:0;
			if (i == 16)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 16;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 239;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?32:0;
			if (i == 32)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 32;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 223;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?64:0;
			if (i==64)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 64;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 191;							
			}
			C1flag=0;
		}
	}

	private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) 
	{	int i;
		if (C1flag==0)
		{	C1flag=1;
			i=(((JCheckBox)evt.getSource()).isSelected())?128:0;
			if (i==128)
			{	ser_stream[com_index][0]=ser_stream[com_index][0] | 128;				
			}
			else
			{	ser_stream[com_index][0]=ser_stream[com_index][0] & 127;							
			}
			C1flag=0;
		}
	}
	
	
	//
	// Protokoll kiválasztás
	//-------------------------------------------------
	private void jComboBoxC1protokollActionPerformed(ActionEvent evt) 
	{	int i;
		String uzenetK;
		String cst;
		int Elfogadva=1;
		if (C1flag==0)
		{	C1flag=1;
			// Everything below runs only when the protocol really changes, so picking the current
			// entry again does not reset the port parameters.
			if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
			{	// A 12-es és 13-as protokoll csak egy porton választható
				// Protocols 12 and 13 may be active on only one port, and they count as one group:
				// 13 is rejected if another port already has 12.
				if ((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12) ||
					(Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13))
				{	for (i=0;i<=2;i++)
					{  if (i != com_index)
						{	if ((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13))
							{	if (Main.Nyelv==0)
								{	uzenetK=new String(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+
										String.valueOf(i+1) +" "+
										Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
								}
								else
								{	uzenetK=new String(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+
										Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+ " " + "Com"+
										String.valueOf(i+1) + ".");
								}
								// If several other ports conflict, one message is shown for each
								// of them.
								Message(uzenetK);
								Elfogadva=0;							
							}
						}
					}
				}
				if (Elfogadva==1)
				{	// Elfogadott érték
					ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
				}
				else
				{	// Nem elfogadott érték, visszaállítás
					// On rejection the combo box is set back to the entry whose value matches the
					// stored protocol; the guard keeps this from starting the handler again.
					for (i=0;i<protokoll_model.getModel().getSize();i++)	
					{	if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i]))
						{	jComboBoxC1protokoll.setSelectedIndex(i);
						}						
					}					
				}
				
				// Paraméterek default értékre állítása
				if (ser_protokoll[com_index] == 14)
				{
					// Baud sebesség 19200, adatbit 8, stopbit 1, parity 1, modbus cím 237
					cst=new String("19200");
					// Each default is found by matching the text and then stored from the selected
					// entry, so the combo box and the ser_ array agree. If no entry matches, both
					// are left as they were.
					for (i = 0; i < baudrate_model.getModel().getSize(); i++)
					{	if (baudrate[i].equalsIgnoreCase(cst))
						{	jComboBoxC1baudrate.setSelectedIndex(i);
							ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
						}	
					}		

					cst=new String("8");
					for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
					{	if (adatbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1adatbitek_sz.setSelectedIndex(i);
							ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=new String("1");
					for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
					{	if (stopbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1stopbitek_sz.setSelectedIndex(i);
							ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=String.valueOf(1);
					for (i = 0; i < paritas_model.getModel().getSize(); i++)
					{	if (paritas_value[i].equalsIgnoreCase(cst))
						{	jComboBoxC1paritasbit.setSelectedIndex(i);
							ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
						}	
					}		
					// The Modbus address is parsed back from the text field, so the field and
					// ser_mb_cim always hold the same value.
					jTextFieldC1modb_cim.setText("237");
					ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
				}
				else
				{						
					// Baud sebesség 9600, adatbit 8, stopbit 1, parity 0, modbus cím 1 általános eset
					cst=new String("9600");
					for (i = 0; i < baudrate_model.getModel().getSize(); i++)
					{	if (baudrate[i].equalsIgnoreCase(cst))
						{	jComboBoxC1baudrate.setSelectedIndex(i);
							ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
						}	
					}		

					cst=new String("8");
					for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
					{	if (adatbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1adatbitek_sz.setSelectedIndex(i);
							ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=new String("1");
					for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
					{	if (stopbitek[i].equalsIgnoreCase(cst))
						{	jComboBoxC1stopbitek_sz.setSelectedIndex(i);
							ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
						}	
					}		

					cst=String.valueOf(0);
					for (i = 0; i < paritas_model.getModel().getSize(); i++)
					{	if (paritas_value[i].equalsIgnoreCase(cst))
						{	jComboBoxC1paritasbit.setSelectedIndex(i);
							ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
						}	
					}		
					jTextFieldC1modb_cim.setText("1");
					ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());					
				}				
				
				// Egyes protokolloknál korlátozott a választható változók száma
				int mincombox=0;
				// mincombox limits how many sampling-variable choices are offered: protocol 11
				// allows 1, and 15 to 17 allow 4. 0 means no limit and leaves the combo box
				// untouched.
				switch (ser_protokoll[com_index]) {
					case  1 : break;
					case  2 : break;
					case  3 : break;
					case  4 : break;
					case  5 : break;
					case  6 : break;
					case  7 : break;
					case  8 : break;
					case  9 : break;
					case 10 : break;
					case 11 : mincombox=1; break;
					case 12 : break;
					case 13 : break;
					case 14 : break;
					case 15 : mincombox=4; break;
					case 16 : mincombox=4; break;
					case 17 : mincombox=4; break;
					case 18 : break;
				}
				// Változók száma
				if (mincombox > 0)
				{	jComboBoxC1mintaaram.removeAllItems();
					// Refills the first mincombox entries from mintaaram_model; mincombox must not
					// exceed its 5 entries.
					for (i=0;i<mincombox;i++)
					{	jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
					}
					jComboBoxC1mintaaram.setSelectedIndex(0);
					// A limited protocol always starts from one variable with all stream bits and
					// slots cleared.
					ser_minta_aram[com_index]=1;
					ser_stream[com_index][0]=0;
					ser_stream[com_index][1]=0;
					ser_stream[com_index][2]=0;
					ser_stream[com_index][3]=0;
					ser_stream[com_index][4]=0;
					Mintaaram_kep();
				}
				
				// Rep számláló, periodikus mérés átállítására:
				ser_periodikus[com_index]=0;
				ser_rep1[com_index]=0;
				ser_rep2[com_index]=0;
				ser_fgsz_rep[com_index]=0;
				ser_fgsz_mk[com_index]=0;
				ser_adagm_rep[com_index]=0;
				for (i=0;i<periodikus_model.getModel().getSize();i++)	
				{	if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i]))
					{	jComboBoxC1periodikus.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<rep1_model.getModel().getSize();i++)	
				{	if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1rep1.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<rep2_model.getModel().getSize();i++)	
				{	if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1rep2.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<fgsz_rep_model.getModel().getSize();i++)	
				{	if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1fgsz_rep.setSelectedIndex(i);
					}						
				}					
				for (i=0;i<adagm_rep_model.getModel().getSize();i++)	
				{	if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]))
					{	jComboBoxC1adagm_rep.setSelectedIndex(i);
					}						
				}					
				// Screen refreshes run only after all values are stored, so they see the new
				// state.
				Fgsz_mk_kep();
				// Folytatás
				alt_protokoll_change();
			}
			C1flag=0;	
		}
	}	

	//*****************************************************
	// Napló jellemző választásának feldolgozása
	//*****************************************************
	private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			// The argument selects which log-characteristic row (2..7) is decoded; each row has
			// its own handler pair.
			naplo_jellemzo_kikodol(2);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(4);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(3);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(5);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(6);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			naplo_jellemzo_kikodol(7);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	//*****************************************************
	// Mérőkör szám módosításának 
	// hatására végrehajtott paraméter 
	// képernyő átállítás
	//*****************************************************
	private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			// Changing the circuit number of row 2 reconfigures the parameter screen for that row.
			naplo_mkszam_valtas(2);
			C1flag=0;
		}
	}

	private void jComboBoxC4naplo_kep_mk2KeyPressed(KeyEvent evt) 
	{	if (C1flag==0)
		{	C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

}
