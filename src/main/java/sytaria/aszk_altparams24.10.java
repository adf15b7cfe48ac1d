/*
 * Holds a settings form for up to three serial ports plus a few related values. Each change in a
 * combo box or text field is stored into per-port arrays at com_index, and switching the port
 * combo saves the form and reloads it for the newly chosen port. All handlers share the C1flag
 * guard, so a selection changed from inside a handler is ignored. input_checker validates the
 * Modbus address, the shift-start hour and the pressure source, and Mintaaram_vizsga checks that
 * stream bitmasks of ports using protocols 11, 15, 16, 17 or 19 do not overlap and, when asked,
 * that every chromatograph channel in aszk.xml is covered by such a stream.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams24 extends JInternalFrame implements UFPInterface
{	private Integer selected_csatorna;
	private Integer loaded;
	// JELZŐZSINÓROK
	private Integer beviteli_hiba;
	/**
	 * Set to 1 while input_checker runs; every exit path inside the check puts it back to 0, and a
	 * call made while it is 1 returns false at once.
	 */
	private Integer locked       = 0;	//  beviteli_locked
	/**
	 * Index 0 to 2 of the active port into the ser_ arrays, taken from the position chosen in the
	 * interface combo.
	 */
	private Integer com_index    = 0;	//  aktivis COM port
	/**
	 * Handlers do their work only while this is 0 and hold it at 1 meanwhile, so a change fired by
	 * the handler's own actions, such as the reverted selection in the port-switch handler, is not
	 * processed a second time.
	 */
	private Integer C1flag       = 0;
	public JTextField Hibas_textfield = new JTextField();
	// SZÓTÁRAK ÉS TÖMBÖK
	// COM port kézi inicializálásai
	String [] interfesz_value = {"1", "2", "3"};
	/**
	 * Combo positions map to values by array index; for example baudrate position 1 stores 19200
	 * and paritas_value position 2 stores -1.
	 */
	String [] tipus_value = {"0", "1", "2", "3"};
	String [] rts_value = {"0", "1"};
	String [] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
	String [] adatbitek = {"8", "9", "7"};
	String [] stopbitek = {"1", "2"};
	String [] paritas_value = {"0", "1", "-1"};
	String [] mod_value = {"0", "1"};
	// minden COM-index tartalmaz egy beállítást
	int [] ser_interf = new int [4];
	/**
	 * One slot per port, addressed by com_index.
	 */
	int [] ser_tipus = new int [3];
	int [] ser_rts = new int [3];
	int [] ser_baud = new int [3];
	int [] ser_bit_nr = new int [3];
	int [] ser_stbit_nr = new int [3];
	int [] ser_parity = new int [3];
	int [] ser_protokoll = new int [3];
	int [] ser_mode = new int [3];
	/**
	 * Each port holds up to five stream bitmasks; ser_minta_aram gives how many are used, so it
	 * must not exceed 5.
	 */
	int [][] ser_stream = new int [3][5];
	int [] ser_valaszido = new int [3];
	int [] ser_minta_aram = new int [3];
	int [] ser_mb_cim = new int [3];
	/**
	 * Position 0 selects source 1 (local board) and position 1 source 7 (Modbus RTU), both
	 * verified in input_checker; source 3 passes without a check.
	 */
	String [] legkori_nyomas_forras_value = {"1", "7", "3"};
	AcceptDialog dlg;
	Kartya_jelek k_jel = new Kartya_jelek();
	// KOMPONENSEK
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	private JComboBox jComboBoxC1interfesz;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JComboBox jComboBoxC1tipus;
	private JComboBox jComboBoxC8legkori_nyomas_forras;
	private JTextField jTextFieldC1modb_cim;
	private JTextField jTextFieldC1valaszido;
	private JTextField jTextFieldC3muszak_kezdet;
	private JTextField jTextFieldC8legkori_nyomas_csat;
	private JTextField jTextFieldC8legkori_nyomas_kartya;
	private JTextField jTextFieldC8legkori_nyomas_mbcim;

	// COM port váltás: mentés, mintaáram ellenőrzés, majd az új port beállításainak betöltése
	private void jComboBoxC1interfeszActionPerformed(ActionEvent evt)
	{	boolean baj = false;
		// Acts only once loading has finished; the old port's values are saved before com_index
		// changes.
		if(loaded==1 && C1flag == 0)
		{	C1flag = 1;
			save_xml_alt();
			// For the listed protocols the current port's streams are checked first; on overlap
			// the combo is set back to the old port and nothing is reloaded.
			switch(ser_protokoll[com_index]) {case 15: case 16: case 17: case 19: case 11:
					baj = Mintaaram_vizsga(0);
					if(baj) jComboBoxC1interfesz.setSelectedIndex(com_index); break; default:}
			if(!baj)
			{	com_index = jComboBoxC1interfesz.getSelectedIndex();
				// interfesz_value maps positions 0..2 to 1..3, so choosing position 2 makes
				// com_index 2 and stores 3 in ser_interf[2].
				ser_interf[com_index]= new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
				selected_csatorna = 1;
				alt_form_open(0); 
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1modItemStateChanged(ItemEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			ser_mode[com_index]= new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]).intValue(); 
			C1flag = 0;
		}
	}

	private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			ser_parity[com_index]= new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
			C1flag = 0;
		}
	}

	private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue(); 
			C1flag = 0;
		}
	}

	private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			ser_bit_nr[com_index]= new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue(); 
			C1flag = 0;
		}
	}

	private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			ser_baud[com_index]= new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue(); 
			C1flag = 0;
		}
	}

	private void jComboBoxC1rtsItemStateChanged(ItemEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			ser_rts[com_index]= new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
			C1flag = 0;
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// COM interfészek egész paraméterei
	/////////////////////////////////////////////////////////////////////////////////////////////////
	private void jTextFieldC1valaszidoFocusLost(FocusEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			// The field that lost focus is recorded before Focus_lost_int runs, and the text is
			// parsed only if that check passes.
			Hibas_textfield = (JTextField)evt.getSource();
			if( Focus_lost_int())
			{	Integer num_conv = new Integer(jTextFieldC1valaszido.getText());
				// Writing back the parsed number normalizes the text, e.g. "007" becomes "7",
				// before it is stored for the active port.
				jTextFieldC1valaszido.setText(String.valueOf(num_conv));
				ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText()).intValue();
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1modb_cimFocusLost(FocusEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if( Focus_lost_int())
			{	Integer num_conv = new Integer(jTextFieldC1modb_cim.getText());
				jTextFieldC1modb_cim.setText(String.valueOf(num_conv));
				ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
			}
			C1flag = 0;
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// COM interfészek lista paraméterei
	/////////////////////////////////////////////////////////////////////////////////////////////////
	private void jComboBoxC1tipusItemStateChanged(ItemEvent evt)
	{	if(C1flag == 0)
		{	C1flag = 1;
			ser_tipus[com_index]= new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
			// alt_tipus_change and the screen refresh run while the guard is held, so any handler
			// they trigger is skipped.
			alt_tipus_change(); 
			Kep_frissites_p1();
			C1flag = 0;
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Bevitt adatok ellenőrzése; true, ha hibát talált
	/////////////////////////////////////////////////////////////////////////////////////////////////
	private boolean input_checker()
	{	int i;
		Integer num_conv;
		beviteli_hiba = 0;
		num_conv = 0;
		boolean ret_value=false;
		int Elenorzott_elem = 0;
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo( this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		if(locked == 0)
		{	locked = 1;
			// Any exception in this block, such as non-numeric text in a field, is logged,
			// releases the lock and makes the method return false.
			try{
				// The all-port stream check reports problems in its own message; its result does
				// not decide this method's return value.
				Mintaaram_vizsga(1);
				//////////////////////////////////////////////////////////
				// JELZŐK ELLENŐRZÉSE:
				//////////////////////////////////////////////////////////
				if(jTextFieldC1modb_cim.isVisible())
				{	num_conv = new Integer(jTextFieldC1modb_cim.getText()).intValue();
					// Checked only while the field is shown; valid addresses are 1 to 255.
					if(num_conv <= 0 || num_conv >= 256)
					{	beviteli_hiba = 1; 
						new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
						ret_value = true;
						locked = 0;
						return ret_value;
				}	}
				/********************/
				num_conv = new Integer(jTextFieldC3muszak_kezdet.getText()).intValue();
				// Valid hours are 0 to 23 inclusive.
				if(num_conv < 0 || num_conv > 23)
				{	beviteli_hiba = 1;
					new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
					ret_value = true;
					locked = 0;
					return ret_value;
				}
				/********************/
				i = Integer.parseInt( legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
				switch(i)
				{	case 1: /* local board */
						Elenorzott_elem = k_jel.kartya_figyel( 3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
						break;
					case 7: // modbus RTU
						// For Modbus the board number is fixed at 6 and the entered Modbus address
						// takes the channel's place; a failure inside kartya_figyel is only logged
						// and leaves the result 0.
						int temp = Integer.parseInt( jTextFieldC8legkori_nyomas_mbcim.getText());
						try {	Elenorzott_elem = k_jel.kartya_figyel( 3, 9, 0, 6, temp);
						} catch(Exception e) {
							System.err.println(e.getMessage());
						}
						break;
					default: break;
				}
				//  return value
				if(Elenorzott_elem == 0)
					ret_value = false;
				else
				{	new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
					ret_value = true;
				}
				locked = 0;
			} catch(Exception e) { System.err.println("Valami hibadzik" + e); locked = 0; ret_value = false; }
		} else ret_value = false;
		return ret_value;
	}

	// typ == 0: csak az aktív COM port; egyébként mindhárom port, és a kromatográfos csatornák is
	private boolean Mintaaram_vizsga(int typ)
	{	int i,j,l,k,m;
		boolean kromatograf = false;
		boolean hely_nincs     = false;
		int [] egyed = new int [50];
		int temp = 0;
		int bit_temp = 0;
		XMLInterface xmlimport = new UFXML();
		Document adomanyi_doksi;
		// typ 0 scans only the active port, because the loop index is forced to com_index; any
		// other value scans ports 0 to 2.
		if(typ==0)	{ l = 0; }
		else		{ l = 2; }
		// k is the index of the last mask collected, so -1 means none were.
		k = - 1; // tól
		for(i=0; i<=l; i++)
		{	if(l == 0) i = com_index;
			// Only streams of ports running protocols 11, 15, 16, 17 or 19 are collected into
			// egyed.
			switch(ser_protokoll[i]) {case 15: case 16: case 17: case 19: case 11:
					for(j=0; j<ser_minta_aram[i]; j++)
					{	k++;
						egyed[k] = ser_stream[i][j];
					}
					break;
				default:
			}
		}
		// és most jöhet az ellenőrzés
		for(i=0;i<=k-1; i++)
		{	for(j=(i+1); j<=k; j++)
			{	if((egyed[i] & egyed[j])!= 0) hely_nincs = true;
			}
		}
		// hely_nincs is set by the pairwise AND above when any two collected masks share a bit,
		// e.g. 3 and 2; it shows this message and skips the chromatograph check.
		if(hely_nincs)
			 new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+ 
					 Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
					 Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
		// KROMATOGRÁF CHECK?
		if(typ!=0 && !hely_nincs)
		{	try {	adomanyi_doksi = xmlimport.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
				for(i=1; i<=8; i++)
				{	temp = Integer.parseInt( xmlimport.getAttrValueByName( adomanyi_doksi, "channel" + String.valueOf(i), "kozeg"));
					if(temp != 0) 
						if(Integer.parseInt(xmlimport.getAttrValueByName( adomanyi_doksi, "channel" + String.valueOf(i), "aramlasmero_tipus"))	!= 0)
						{	if(temp == 1 || temp == 2 || temp == 3) 
							 if(Integer.parseInt(xmlimport.getAttrValueByName( adomanyi_doksi, "channel" + String.valueOf(i), "kromatograf_van")) == 1)
							{	kromatograf = true;
								// Channel i maps to bit i-1, e.g. channel 3 to 4; a collected mask
								// containing that bit covers the channel, otherwise a message
								// names it.
								bit_temp = ( 1 << (i-1));
								if(k>=0)
								{	for(m=0; m<=k; m++)
									{	if((egyed[m] & bit_temp) != 0) kromatograf = false;
									}
								}
								if(kromatograf)
									new UzenetAblak(new JFrame(), true).Uzenet( String.valueOf(i) +"."+
											Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+ 
											Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
	}	}	}	} catch(Exception e) { System.err.println(e); }	}
		// True means overlapping streams or an uncovered chromatograph channel.
		return hely_nincs || kromatograf;
	}
}
