package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame that holds the default values for the serial (C1), Ethernet (C2), interval (C3),
 * display (C4) and extra (C8) settings. Each *_value array maps a combo box position to the code
 * stored for that position.
 */
public class aszk_altparams7 extends javax.swing.JInternalFrame implements UFPInterface
{
//------------- Soros protokoll paraméterek
//  com_index	    0	. COM1
//					1	. COM2
//					2	. COM3
//------------------------------------------------------------		
	private Integer com_index = 0;
	private Integer C1flag = 0;
//-------------------------------------------------------------
//  Hibás mező
//-------------------------------------------------------------
        private boolean Nincs_hibas_mezo = true;
	/**
	 * Field that Focus_lost_int and Focus_lost_float check. Callers point it at the field being
	 * left before calling them.
	 */
	public JTextField Hibas_textfield = new JTextField();
//=============================================================
//	C1 - Sorosport 
//=============================================================
//-------------------------------------------------------------
//  Interfész
//-------------------------------------------------------------
	String[] interfesz_value = {"1", "2", "3"};
	/**
	 * In this class each JList is used only for its model size, which bounds the default lookup
	 * loops. A list must not hold more entries than the array those loops index, or the lookup
	 * runs past the end of that array.
	 */
	JList interfesz_model_value = 
		new JList(interfesz_value);
//-------------------------------------------------------------
//  Típus
//-------------------------------------------------------------
	String[] tipus_value = {"0", "1", "2", "3"};
	JList tipus_model_value = 
		new JList(tipus_value);
//-------------------------------------------------------------
//  RTS mód
//-------------------------------------------------------------
	String[] rts_value = {"0", "1"};
	JList rts_model 	= 
		new JList(rts);
//-------------------------------------------------------------
//  Baudrate
//-------------------------------------------------------------
	String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
	JList baudrate_model 	= 
		new JList(baudrate);
//-------------------------------------------------------------
//  Adatbitek száma
//-------------------------------------------------------------
	String[] adatbitek = {"8", "9", "7"};
	JList adatbitek_model 	= 
		new JList(adatbitek);
//-------------------------------------------------------------
//  Stopbitek száma
//-------------------------------------------------------------
	String[] stopbitek = {"1", "2"};
	JList stopbitek_model 	= 
		new JList(stopbitek);
//-------------------------------------------------------------
//  Paritás
//-------------------------------------------------------------
	String[] paritas_value = {"0", "1", "-1"};
	JList paritas_model 	= 
		new JList(paritas);
//-------------------------------------------------------------
//  Protokoll
//-------------------------------------------------------------
	String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), 
		String.valueOf(6),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(10)
	};
	JList protokoll_model 	= 
		new JList(protokoll);
//-------------------------------------------------------------
//  Mód
//-------------------------------------------------------------
	String[] mod_value = {"0", "1"};
//-------------------------------------------------------------
//  Aktuális paraméterek értékei COM1, COM2, COM3 számára tömbben
//-------------------------------------------------------------
	int[] ser_interf	= new int[4];
	/**
	 * One slot per port, indexed by com_index: 0 is COM1, 1 is COM2, 2 is COM3. Soros_param_inic
	 * writes only the slot of the current com_index.
	 */
	int[] ser_tipus		= new int[3];
	int[] ser_rts		= new int[3];
	int[] ser_baud		= new int[3];
	int[] ser_bit_nr	= new int[3];
	int[] ser_stbit_nr	= new int[3];
	int[] ser_parity	= new int[3];
	int[] ser_protokoll	= new int[3];
	int[] ser_mode		= new int[3];
	int[] ser_valaszido	= new int[3];
	int[] ser_mb_cim	= new int[3];
//=============================================================
//	C2 - ETHERNET csatolás 
//=============================================================
//-------------------------------------------------------------
//  Regiszterkiosztás
//-------------------------------------------------------------
	JList reg_kiosztas_model = 
		new JList(reg_kiosztas);
	String[] reg_kiosztas_value = {"1", "2"};
//-------------------------------------------------------------
//  DHCP
//-------------------------------------------------------------
	JList dhcp_model = 
		new JList(dhcp);
	String[] dhcp_value = {"0", "1"};
//=============================================================
//	C3 - Idõintervallum 
//=============================================================
//-------------------------------------------------------------
//  Mûszak hossza
//-------------------------------------------------------------
	String[] muszak_hossz_value = {"8", "12"};
	JList muszak_hossz_model 	= 
		new JList(muszak_hossz);
//-------------------------------------------------------------
//  Hóvég / hóeleje vezérlés
//-------------------------------------------------------------
	String[] ho_eleje_value = {"1", "0"};
	JList ho_eleje_model		= 
		new JList(ho_eleje);
//-------------------------------------------------------------
//  Évi dekád napjainak száma
//-------------------------------------------------------------
	String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
	JList dekad_napok_model	= 
		new JList(dekad_napok);
//=============================================================
//	C4 - Kijelzés beállítás 
//=============================================================
//-------------------------------------------------------------
//  AZSK kép_tipusok menükhöz
//-------------------------------------------------------------
	String[][][] aszk_kep = new String[12][3][13];

//=============================================================
//	C8 - Extra rendszerbeállítások 
//=============================================================
//-------------------------------------------------------------
//  Legkori nyomás forrása
//-------------------------------------------------------------
	String[] legkori_nyomas_forras_value = {"1","7","3"};
//-------------------------------------------------------------
//  Túlfogyasztás képzés
//-------------------------------------------------------------
	String[] tulfogy_kepzes_value = {"0","1"};

    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
  private javax.swing.JComboBox jComboBoxC3dekad_napok;
  private javax.swing.JComboBox jComboBoxC3ho_eleje;
  private javax.swing.JComboBox jComboBoxC3muszak_hossz;
  private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
  private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
  private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
  private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
  private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
  private javax.swing.JLabel jLabelC8hiszt_mertek;
  private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
  private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
  private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
  private javax.swing.JLabel jLabelC8tulf_hiszterezis;
  private javax.swing.JLabel jLabelC8tulf_tur_ido;
  private javax.swing.JLabel jLabelC8tur_ido_mertek;
  private javax.swing.JTextField jTextFieldC1modb_cim;
  private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
  private javax.swing.JTextField jTextFieldC3muszak_kezdet;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

//-------------------------------------------------------------
//  Legkori nyomás kép beállítása
//-------------------------------------------------------------
    private void legkori_nyomas_kep()
    {
		// Set on every call, whatever code is selected, even one that no case handles.
		C1flag = 1;
		// The selected position is turned into a code through legkori_nyomas_forras_value, so the
		// combo entries must stay in that array's order. For example, position 2 gives code 3. The
		// combo must have a selection, because index -1 throws ArrayIndexOutOfBoundsException.
		switch( new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]) )
		{
			// Each known code shows its own group of fields and hides the other two, so exactly
			// one group is visible afterwards.
			case  1 : //Helyi
				jTextFieldC8legkori_nyomas_kartya.setVisible(true);
				jLabelC8legkori_nyomas_kartya.setVisible(true);
				jTextFieldC8legkori_nyomas_csat.setVisible(true);
				jLabelC8legkori_nyomas_csat.setVisible(true);
				//Hálózaton
				jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
				jLabelC8legkori_nyomas_mbcim.setVisible(false);
				//Címen érhetõ el
				jTextFieldC8legkori_nyomas_helyett.setVisible(false);
				jLabelC8legkori_nyomas_helyett.setVisible(false);
				// The unit label belongs to the "helyett" field and is shown only for code 3.
				jLabelC8legkori_nyomas_mertek.setVisible(false);
			break;
			case  7 : //Hálózaton
				jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
				jLabelC8legkori_nyomas_mbcim.setVisible(true);
				//Címen érhetõ el
				jTextFieldC8legkori_nyomas_helyett.setVisible(false);
				jLabelC8legkori_nyomas_helyett.setVisible(false);
				jLabelC8legkori_nyomas_mertek.setVisible(false);
				//Helyi
				jTextFieldC8legkori_nyomas_kartya.setVisible(false);
				jLabelC8legkori_nyomas_kartya.setVisible(false);
				jTextFieldC8legkori_nyomas_csat.setVisible(false);
				jLabelC8legkori_nyomas_csat.setVisible(false);
			break;
			case  3 : //Címen érhetõ el
				jTextFieldC8legkori_nyomas_helyett.setVisible(true);
				jLabelC8legkori_nyomas_helyett.setVisible(true);
				jLabelC8legkori_nyomas_mertek.setVisible(true);
				//Helyi
				jTextFieldC8legkori_nyomas_kartya.setVisible(false);
				jLabelC8legkori_nyomas_kartya.setVisible(false);
				jTextFieldC8legkori_nyomas_csat.setVisible(false);
				jLabelC8legkori_nyomas_csat.setVisible(false);
				//Hálózaton
				jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
				jLabelC8legkori_nyomas_mbcim.setVisible(false);
			break;
			// An unknown code leaves every field as it was.
			default:
			break;
		}
	}
//-------------------------------------------------------------
//  Túlfogyaszás képzés kép beállítása
//-------------------------------------------------------------
    private void tulfogy_kepzes_kep()
    {
		// Code 0 hides the six hysteresis and time controls, and code 1 shows them all. Any other
		// code changes nothing. As above, the combo must have a selection.
		switch( new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]) )
		{
			case  0 : //Nincs
				jLabelC8tulf_hiszterezis.setVisible(false);
				jTextFieldC8tulf_hiszterezis.setVisible(false);
				jLabelC8hiszt_mertek.setVisible(false);
				jLabelC8tulf_tur_ido.setVisible(false);
				jTextFieldC8tulf_tur_ido.setVisible(false);
				jLabelC8tur_ido_mertek.setVisible(false);
			break;
			case  1 : //Van
				jLabelC8tulf_hiszterezis.setVisible(true);
				jTextFieldC8tulf_hiszterezis.setVisible(true);
				jLabelC8hiszt_mertek.setVisible(true);
				jLabelC8tulf_tur_ido.setVisible(true);
				jTextFieldC8tulf_tur_ido.setVisible(true);
				jLabelC8tur_ido_mertek.setVisible(true);
			break;
			default:
			break;
		}
	}
//-------------------------------------------------------------
//  Integer adatbevitel
//-------------------------------------------------------------
	private void integer_data (int AsciiHossz, String InputString, KeyEvent ke)
	{
		// Key filter for integer fields, meant to be called on each key event with the field's
		// current text. A consumed event never reaches the field.
		char ch=ke.getKeyChar();
		
		// InputString is the text before this key. Once it reaches AsciiHossz characters, every
		// key is consumed, including backspace and delete.
		if( InputString.length() == AsciiHossz ){
			ke.consume();
			getToolkit().beep();
		}
		
		// VK_BACK_SPACE (8) and VK_DELETE (127) equal the backspace and delete characters, so
		// comparing them with getKeyChar works. A non-digit key typed at the limit beeps twice,
		// once for each check.
		if(!(Character.isDigit(ch)||(ch == KeyEvent.VK_BACK_SPACE)||(ch == KeyEvent.VK_DELETE)))
		{
			getToolkit().beep();
			ke.consume();
		}
	}

//-------------------------------------------------------------
//  HOST Integer focus lost kezelés
//-------------------------------------------------------------
	private boolean Focus_lost_int()
	{
		// On failure focus goes back to Hibas_textfield, so the user stays on it until it holds a
		// valid integer. The result is also kept in Nincs_hibas_mezo, so that field always holds
		// the result of the most recent check.
		if( !new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) )
		{
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else 
		{	Nincs_hibas_mezo = true;
		}
		
		return Nincs_hibas_mezo;
	}
//-------------------------------------------------------------
//  HOST Float focus lost kezelés
//-------------------------------------------------------------
	private boolean Focus_lost_float()
	{
		// Same as Focus_lost_int, but the field is checked as a float.
		if( !new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) )
		{
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else 
		{	Nincs_hibas_mezo = true;
		}
		return Nincs_hibas_mezo;
	}

//====================================================================
//	DEFAULT  - paraméterek 
//====================================================================
	private void Soros_param_inic()
	{
	//com_index	    0	. COM1
	//				1	. COM2
	//				2	. COM3
	//-------------------------------------------------------------
	//  Interfész
	//-------------------------------------------------------------
	
		ser_interf[com_index] = com_index+1;

		// Selects the entry by value, not by position, so reordering the value array does not
		// change the default. If no entry matches, the selection is left as it was. For example,
		// COM2 gives interface 2, which is index 1.
		for(int i=0; i < interfesz_model_value.getModel().getSize(); i++)
		{
			if( Integer.parseInt(interfesz_value[i]) == ser_interf[com_index] )
				jComboBoxC1interfesz.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  Típus
	//-------------------------------------------------------------
		ser_tipus[com_index] = 0;

		for(int i=0; i < tipus_model_value.getModel().getSize(); i++)
		{
			if( Integer.parseInt(tipus_value[i]) == ser_tipus[com_index] )
				jComboBoxC1tipus.setSelectedIndex(i);
		}

	
	//-------------------------------------------------------------
	//  RTS mód
	//-------------------------------------------------------------
		ser_rts[com_index] = 0;

		for(int i=0; i < rts_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(rts_value[i]) == ser_rts[com_index] )
				jComboBoxC1rts.setSelectedIndex(i);
		}

	
		
	//-------------------------------------------------------------
	//  Baudrate
	//-------------------------------------------------------------
		ser_baud[com_index] = 9600;

		// Default 9600 is at index 0. Any baud rate missing from the array would leave the combo
		// unchanged.
		for(int i=0; i < baudrate_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(baudrate[i]) == ser_baud[com_index] )
				jComboBoxC1baudrate.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Adatbitek száma
	//-------------------------------------------------------------
		ser_bit_nr[com_index] = 8;

		for(int i=0; i < adatbitek_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index] )
				jComboBoxC1adatbitek_sz.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Stopbitek száma
	//-------------------------------------------------------------
		ser_stbit_nr[com_index] = 1;

		for(int i=0; i < stopbitek_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index] )
				jComboBoxC1stopbitek_sz.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Paritás
	//-------------------------------------------------------------
		ser_parity[com_index] = 0;

		for(int i=0; i < paritas_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(paritas_value[i]) == ser_parity[com_index] )
				jComboBoxC1paritasbit.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Protokoll
	//-------------------------------------------------------------
		ser_protokoll[com_index] = 1;

		for(int i=0; i < protokoll_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index] )
				jComboBoxC1protokoll.setSelectedIndex(i);
		}
		
		// Runs after the protocol selection is made and before the mode default is applied.
		alt_protokoll_change();
		
	//-------------------------------------------------------------
	//  Mód
	//-------------------------------------------------------------
		ser_mode[com_index] = 0;

		// Bounded by the combo's item count, not by a JList. The mode combo must hold no more than
		// the two entries in mod_value.
		for(int i=0; i < jComboBoxC1mod.getItemCount(); i++)
		{
			if( Integer.parseInt(mod_value[i]) == ser_mode[com_index] )
				jComboBoxC1mod.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  Modbus cím
	//-------------------------------------------------------------
	
		ser_mb_cim[com_index] = 1;
	
		// The text fields are set to the same value as the array slot so the screen and the array
		// agree.
		jTextFieldC1modb_cim.setText("1");	

	//-------------------------------------------------------------
	//  Válaszidõ
	//-------------------------------------------------------------
	
		ser_valaszido[com_index] = 1;
	
		jTextFieldC1valaszido.setText("1");	
	
	}
//------------------------------------------------------------------------------	
	private void Ethernet_param_inic()
	{
		new String("");
	//-------------------------------------------------------------
	//  IP
	//-------------------------------------------------------------		
		jFormattedTextFieldC2ip.setText("192168000100");	//Default IP

	//-------------------------------------------------------------
	//  Maszk
	//-------------------------------------------------------------		
		jFormattedTextFieldC2maszk.setText("255255255000");	//Default

	//-------------------------------------------------------------
	//  Alapértelmezett átjáró
	//-------------------------------------------------------------		
		jFormattedTextFieldC2atjaro.setText("192168000001");	//Default 

	//-------------------------------------------------------------
	//  Modbus cím
	//-------------------------------------------------------------
	
		jTextFieldC2modb_cim.setText("1");	

	//-------------------------------------------------------------
	//  Regiszterkiosztás
	//-------------------------------------------------------------

		for(int i=0; i < reg_kiosztas_model.getModel().getSize(); i++)
		{
			// Default register layout 1, at index 0.
			if( Integer.parseInt(reg_kiosztas_value[i]) == 1 )	//Default
				jComboBoxC2reg_kiosztas.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  DHCP
	//-------------------------------------------------------------
		
		for(int i=0; i < dhcp_model.getModel().getSize(); i++)
		{
			// Default DHCP 0, at index 0.
			if( Integer.parseInt(dhcp_value[i]) == 0 )	//Default
				jComboBoxC2dhcp.setSelectedIndex(i);
		}

	}
//------------------------------------------------------------------------------	
	private void Intervallum_param_inic()
	{
	//-------------------------------------------------------------
	//  Mûszak hossza
	//-------------------------------------------------------------
	
		for(int i=0; i < muszak_hossz_model.getModel().getSize(); i++)
		{
			// Default 8, at index 0. Shift start and the other defaults follow.
			if( Integer.parseInt(muszak_hossz_value[i]) == 8 )	//Default
				jComboBoxC3muszak_hossz.setSelectedIndex(i);
		}

	//-------------------------------------------------------------
	//  Mûszak kezdete
	//-------------------------------------------------------------		
		jTextFieldC3muszak_kezdet.setText("6");	//Default
	
	//-------------------------------------------------------------
	//  Hóvég / hóeleje vezérlés
	//-------------------------------------------------------------
	
		for(int i=0; i < ho_eleje_model.getModel().getSize(); i++)
		{
			// ho_eleje_value lists 1 before 0, so the default 1 is index 0.
			if( Integer.parseInt(ho_eleje_value[i]) == 1 )	//Default
				jComboBoxC3ho_eleje.setSelectedIndex(i);
		}		
	
	//-------------------------------------------------------------
	//  Évi dekád napjainak száma
	//-------------------------------------------------------------
	
		for(int i=0; i < dekad_napok_model.getModel().getSize(); i++)
		{
			// Default 10 days, which is index 5 of the 5 to 15 list.
			if( Integer.parseInt(dekad_napok[i]) == 10 )	//Default
				jComboBoxC3dekad_napok.setSelectedIndex(i);
		}
	
	}
//------------------------------------------------------------------------------	
	private void Defpar_kijelzes_osszefog_kep_param_inic()
	{
	//-------------------------------------------------------------
	//  Alapértelmezett AZSK képek: az elsõ 8 oldal és a többi oldal eltérõ adatlistát kap
	//-------------------------------------------------------------
		for(int i=0; i<12; i++)
		{
			// Rows 0 and 1 of all 13 slots are cleared to "0" first, so any slot the lists below
			// do not fill stays "0". Row 2 is not written here.
			for(int ii=0; ii<13; ii++)
			{
				aszk_kep[i][0][ii] = String.valueOf(0);
				aszk_kep[i][1][ii] = String.valueOf(0);
			}
			// Every one of the 12 pages gets the same three types 1, 2 and 3.
			kep_tipusok[i][0] = String.valueOf(1);
			kep_tipusok[i][1] = String.valueOf(2);
			kep_tipusok[i][2] = String.valueOf(3);
			
			// Pages 0 to 7 get a 13-entry list in row 0.
			if( i < 8 )
			{
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(5);
				aszk_kep[i][0][2] = String.valueOf(21);
				aszk_kep[i][0][3] = String.valueOf(20);
				aszk_kep[i][0][4] = String.valueOf(22);
				aszk_kep[i][0][5] = String.valueOf(26);
				aszk_kep[i][0][6] = String.valueOf(35);
				aszk_kep[i][0][7] = String.valueOf(29);
				aszk_kep[i][0][8] = String.valueOf(28);
				aszk_kep[i][0][9] = String.valueOf(27);
				aszk_kep[i][0][10] = String.valueOf(30);
				aszk_kep[i][0][11] = String.valueOf(31);
				aszk_kep[i][0][12] = String.valueOf(46);
			} else
			{
				// Pages 8 to 11 get only 12 entries, so slot 12 keeps the "0" written above.
				aszk_kep[i][0][0] = String.valueOf(1);
				aszk_kep[i][0][1] = String.valueOf(4);
				aszk_kep[i][0][2] = String.valueOf(5);
				aszk_kep[i][0][3] = String.valueOf(6);
				aszk_kep[i][0][4] = String.valueOf(9);
				aszk_kep[i][0][5] = String.valueOf(10);
				aszk_kep[i][0][6] = String.valueOf(11);
				aszk_kep[i][0][7] = String.valueOf(14);
				aszk_kep[i][0][8] = String.valueOf(15);
				aszk_kep[i][0][9] = String.valueOf(16);
				aszk_kep[i][0][10] = String.valueOf(18);
				aszk_kep[i][0][11] = String.valueOf(19);
			}
     	}
     
    }  
//------------------------------------------------------------------------------	
	private void Defpar_kijelzes_extra_kep_param_inic()
	{
	//-------------------------------------------------------------
	//  Alapértelmezett extra képek az elsõ két oldalra
	//-------------------------------------------------------------
		for(int i=0; i<=1; i++)
		{
			// Only pages 0 and 1 are set. Every one of their 13 slots gets "1" and "0".
			for(int ii=0; ii<13; ii++)
			{
				extra_aszk_kep[i][ii][0] = "1";
				extra_aszk_kep[i][ii][1] = String.valueOf(0);
			}
     	}
     
    }  
//------------------------------------------------------------------------------	
	private void Atlagkepzes_param_inic()
	{
	//-------------------------------------------------------------
	//  Átlagképzés
	//-------------------------------------------------------------
	
		for(int i=0; i < atlagkepzes_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(atlagkepzes_value[i]) == 1 )	//Default
				jComboBoxC5atlagkepzes.setSelectedIndex(i);
		}
	
	}
//------------------------------------------------------------------------------	
	private void Zavart_param_inic()
	{
	//-------------------------------------------------------------
	//  Zavart képzés
	//-------------------------------------------------------------
	
		for(int i=0; i < zavt_kepzes_model.getModel().getSize(); i++)
		{
			if( Integer.parseInt(zavt_kepzes_value[i]) == 1 )	//Default
				jComboBoxC8zavt_kepzes.setSelectedIndex(i);
		}
	
	}
//------------------------------------------------------------------------------	
	private void Felhaszn_param_inic()
	{
	//-------------------------------------------------------------
	//  Név
	//-------------------------------------------------------------		
		jFormattedTextFieldC6nev.setText("");	//Default 
	
	//-------------------------------------------------------------
	//  Tartózkodási hely
	//-------------------------------------------------------------		
		jFormattedTextFieldC6cim.setText("");	//Default 

	}
//------------------------------------------------------------------------------	
	private void Jelszo_param_inic()
	{
		String s_jelszo = "-";
		String s_kezelo = "-";
		
		// Both passwords start from the same "-" string passed through psw.jelszo_kikodol. The new
		// values start equal to the old ones.
		Regi_jelszo = psw.jelszo_kikodol(s_jelszo);
		Regi_jelszo_kezelo = psw.jelszo_kikodol(s_kezelo);
		Uj_jelszo  = Regi_jelszo;
		Uj_jelszo_kezelo = Regi_jelszo_kezelo;

	}

//------------------------------------------------------------------------------	
	private void Legkori_nyomas_param_inic()
	{
	//-------------------------------------------------------------
	//  Legkori nyomás forrása
	//-------------------------------------------------------------
	
		for(int i=0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
		{
			// Default code 3 sits at index 2 of {"1","7","3"}. The card, channel and network
			// fields still get their own defaults, though code 3 hides them.
			if( Integer.parseInt(legkori_nyomas_forras_value[i]) == 3 )	//Default
				jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Hálózaton
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_mbcim.setText("0");	//Default
	
	//-------------------------------------------------------------
	//  Helyi kártya száma
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_kartya.setText("0");	//Default
	
	//-------------------------------------------------------------
	//  Helyi csatorna száma
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_csat.setText("0");	//Default

	
	//-------------------------------------------------------------
	//  Címen érhetõ el
	//-------------------------------------------------------------
	
		jTextFieldC8legkori_nyomas_helyett.setText("1");	//Default

	}
//------------------------------------------------------------------------------	
	private void Tulfogy_kepzes_param_inic()
	{
	//-------------------------------------------------------------
	//  Túlfogyasztás képzés
	//-------------------------------------------------------------
	
		for(int i=0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
		{
			// Default 0 is the code for which tulfogy_kepzes_kep hides the hysteresis and time
			// fields.
			if( Integer.parseInt(tulfogy_kepzes_value[i]) == 0 )	//Default = NINCS túlfogyasztás képzés
				jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
		}
	
	//-------------------------------------------------------------
	//  Hiszterézis
	//-------------------------------------------------------------
	
		jTextFieldC8tulf_hiszterezis.setText("0.5");	//Default
	
	//-------------------------------------------------------------
	//  Túlfogyasztási termosztát idõ
	//-------------------------------------------------------------
	
		jTextFieldC8tulf_tur_ido.setText("2");	//Default

	}

	/**
	 * Ignores all its arguments and always returns an empty string.
	 */
	@Override
	public String general(int method, Integer[] numerics, String[] strings)
	{
	    String return_string = "";

	    return return_string;
	}

}
