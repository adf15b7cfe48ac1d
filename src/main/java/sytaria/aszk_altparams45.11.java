/*
 * A Swing internal frame that edits per-port serial settings and validates the whole parameter
 * form before it is accepted. Combo and text handlers copy the value for the port selected by
 * com_index into parallel ser_ arrays, using C1flag so that events raised during an update are
 * ignored. input_checker reads the form fields, shows a message window for the first rule that
 * fails, and calls Mintaaram_vizsga, which combines those arrays with channel attributes read from
 * aszk.xml in the current directory.
 */
package sytaria;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Reset to 0 at the start of every input_checker call and set to 1 only by the Modbus address
     * and day-start range checks.
     */
    private Integer beviteli_hiba;

    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    /**
     * Guards input_checker: while it is 1, a second call returns false at once without checking
     * anything.
     */
    private Integer locked = 0;

    /**
     * Selects which element of every ser_ array the port handlers read and write.
     */
    private Integer com_index = 0;
    
    /**
     * Set to 1 while a handler is writing, so item or focus events that arrive meanwhile are
     * dropped instead of overwriting the arrays.
     */
    private Integer C1flag = 0;

    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    
    /**
     * The focus handlers store their event source here before calling Focus_lost_int.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These tables turn a combo index into the stored value, for example baudrate index 3 gives
     * 1200 rather than 3.
     */
    String[] tipus_value = { "0", "1", "2", "3" };
    String[] rts_value = { "0", "1" };
    String[] baudrate = { "9600", "19200", "38400", "1200", "2400", "4800" };
    
    /**
     * All ser_ arrays hold ten ports; Mintaaram_vizsga reads indexes 0 through COM_nr inclusive,
     * which is nine of them.
     */
    int[] ser_tipus  = new int[10];
    int[] ser_rts  = new int[10];
    int[] ser_baud  = new int[10];
    int[] ser_protokoll  = new int[10];    
    /**
     * Each row holds up to five stream bitmasks for one port, and ser_minta_aram gives how many of
     * them are in use.
     */
    int[] [] ser_stream = new int[10] [5];
    int [] ser_valaszido = new int[10];
    int [] ser_minta_aram = new int[10];
    
    int [] ser_mb_cim = new int[10];
    
    
    
    int COM_nr = 8;
    String[] ossz_disp_value = { String.valueOf(0), String.valueOf(1) } ;
    /**
     * Index 0 selects value 1 (card and terminal check), index 1 selects value 7 (address check on
     * comm 6), and index 2 selects value 3, which input_checker does not check.
     */
    String[] legkori_nyomas_forras_value = { "1" , "7", "3" };
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    
    

    /**
     * Slots 1 to 8 hold the kozeg value of channel1 to channel8; slot 0 is only ever zeroed.
     */
    int [] Kozeg = new int[10];
    
    
    
    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) 
    {
	// Swing sends an item event for both the deselection and the selection, and both store the
	// value at the current selected index.
	if(C1flag == 0)
	{
	    C1flag = 1;
	    ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
	    C1flag = 0;
	}
    }
    
    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) 
    {
	if(C1flag == 0)
	{
	    C1flag = 1;
	    ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
	    C1flag = 0;
	}
    }
    
    
    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) 
    {
	if(C1flag == 0)
	{
	    C1flag = 1;
	    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
	    // Parsing and writing the number back normalises the text, so "007" becomes "7" before it
	    // is stored for the current port.
	    if(Focus_lost_int() == true)
	    {
		Integer hely_valaszido  = new Integer(jTextFieldC1valaszido.getText()) ;
		jTextFieldC1valaszido.setText(String.valueOf(hely_valaszido));
		ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
	    }
	    C1flag = 0;
	}	
    }        
    
    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
	if(C1flag == 0)
	{
	    C1flag = 1;
	    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
	    if(Focus_lost_int() == true)
	    {
		Integer hely_mb_cim  = new Integer(jTextFieldC1modb_cim.getText()) ;
		jTextFieldC1modb_cim.setText(String.valueOf(hely_mb_cim));
		ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
	    }
	    C1flag = 0;
	}	
    }
    
    
    
    
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) 
    {                                                  
        if(C1flag == 0)
	{
	    C1flag = 1;
	    // The new type is stored before alt_tipus_change and Kep_frissites_p1 run, so both see the
	    // updated value.
	    ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
	    alt_tipus_change();
	    Kep_frissites_p1();
	    C1flag = 0;
	}
    }  
    
    
    // Returns true when the entered data is faulty.
    private boolean input_checker() 
    {
	beviteli_hiba = 0;
	Integer hely_tizedes = 0;
	boolean visszateres = false;
	int kartya_check = 0;
	
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	
	
	// On every exit path below, locked is reset before returning so the next call can run.
	if(locked == 0)
	{    
	    locked = 1;
	    try
	    {
		
		if(Mintaaram_vizsga(1) == true) 
		{
		}
		
		// The Modbus address range of 1 to 255 is enforced only while its field is shown.
		if(jTextFieldC1modb_cim.isVisible())
		{
		    Integer hely_mb_cim  = new Integer(jTextFieldC1modb_cim.getText()) ;
		    if(hely_mb_cim <= 0 || hely_mb_cim >= 256)  
		    {
			beviteli_hiba = 1;
			UzenetAblak hibauzenet = new UzenetAblak(new javax.swing.JFrame(), true);
			hibauzenet.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);            
			visszateres = true;
			locked = 0;
			return visszateres;
		    }
		    
		}
		
		
		
		// A non-numeric entry throws here and lands in the catch below.
		hely_tizedes = new Integer(jTextFieldC3muszak_kezdet.getText()) ;
		
		if(hely_tizedes < 0 || hely_tizedes > 23)  
		{
		    beviteli_hiba = 1;
		    UzenetAblak hibauzenet = new UzenetAblak(new javax.swing.JFrame(), true);
		    hibauzenet.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),1);            
		    visszateres = true;
		    locked = 0;
		    return visszateres; 
		}
		// The chosen index is turned into its table value first, so index 2 gives value 3 and
		// takes the default branch, where kartya_check stays 0.
		switch(Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
		{
		    case 1: 
			kartya_check = k_jel.kartya_figyel(3, 9, 0, 
				new Integer(jTextFieldC8legkori_nyomas_kartya.getText()),
			       	new Integer(jTextFieldC8legkori_nyomas_csat.getText()));
			break;
			
		    case 7: 			
			int cim = new Integer(jTextFieldC8legkori_nyomas_mbcim.getText());
			// For source 7 the second value passed is always the fixed 6, and only the address
			// comes from the form.
			int comm = 6;
			try
			{
			    kartya_check = k_jel.kartya_figyel(3, 9, 0, comm, cim);
			}
			catch(Exception e)
			{
			    // An exception from this check is logged and kartya_check stays 0, so the check
			    // counts as passed.
			    System.err.println(e.getMessage());
			}
			break;
			
		    default: break;
		}
		
		if(kartya_check != 0)
		{
		    UzenetAblak hibauzenet = new UzenetAblak(new javax.swing.JFrame(), true);
		    hibauzenet.Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
		    visszateres = true;
		    locked = 0;
		    return visszateres;   
		}
		
		// The decimal precision check runs only when ossz_disp is set to 1.
		if(Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1)
		{
		    if(hihetoseg_tizedes_nr() != 0)
		    {
			UzenetAblak hibauzenet = new UzenetAblak();
			hibauzenet.Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1);
			visszateres = true;
			locked = 0;
			return visszateres; 			
		    }
		}
		// Only here can the method return false after running every check; any nonzero result from
		// FC_calibr_param_check makes it return true.
		if(FC_calibr_param_check(1) == 0)
		{
		    visszateres = false;
		    locked = 0;
		    return visszateres;
		}
		visszateres = true;
		locked = 0;
		return visszateres;   
	    }
	    catch (Exception hiba_kod)
	    {
		// After a parse or other exception, visszateres is still false here, so the method ends by
		// returning false.
		System.err.println("Valami hibadzik" + hiba_kod);
		locked = 0;
	    }       
	}else{
	    return visszateres;
	}
	
	
	return visszateres;
	
	
    };

    private void getAllKozeg()	    
    {
	XMLInterface xmlDB = new UFXML();
	String nev;
	String val;
	nev = new String("");
	// Zeroing first means channels that are not reached because of an exception keep 0.
	for(int i = 0; i <= 8; i++)
	{
	    Kozeg[i] = 0;
	}
	Document doc;
	try
	{
	    // Any missing attribute or number format error stops the reading at that channel and is
	    // ignored.
	    doc = xmlDB.getDocumentByName(Main.CurrentDir.getAbsolutePath()	+ Main.path_separator+"aszk.xml");
	    nev = "channel1";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[1] = Integer.parseInt(val);

	    nev = "channel2";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[2] = Integer.parseInt(val);

	    nev = "channel3";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[3] = Integer.parseInt(val);

	    nev = "channel4";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[4] = Integer.parseInt(val);

	    nev = "channel5";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[5] = Integer.parseInt(val);

	    nev = "channel6";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[6] = Integer.parseInt(val);

	    nev = "channel7";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[7] = Integer.parseInt(val);

	    nev = "channel8";
	    val = xmlDB.getAttrValueByName(doc, nev, "kozeg");
	    Kozeg[8] = Integer.parseInt(val);
	}
	catch(Exception e)
	{
	}
	

	
    }   
    
    
    
    // Checks that chromatograph sample streams are not assigned twice and that every
    // channel with a chromatograph has one; returns true on error.
    private boolean Mintaaram_vizsga(int bt)
    {
	boolean hiba = false; 
	
	int COM_MBIT[] = new int[50];
	
	int COM_PROTOKOLL = 0;
	int COM_PROCE = 0;
	XMLInterface xmlDB = new UFXML();
	
	int db_com = 0;
	int db_com_hiba = 0;
	int tp = 0;
	
	// With bt 0, only the port at com_index is gathered; any other value gathers ports 0 to
	// COM_nr.
	if(bt == 0)
	{
	    tp = 0;
	}else{
	    tp = COM_nr;
	}
	
	// db_com is the index of the last collected mask, so -1 means that no chromatograph streams
	// were found.
	db_com = -1;
	for(int i = 0; i <= tp; i++)
	{
	    if(tp == 0)
	    {
		// Setting i to com_index makes the loop run once, because the next increment makes i
		// larger than tp, which is 0.
		i = com_index;
	    }
	    
	switch(ser_protokoll[i])
	    {
		// chromatograph protocols
		case 11:
		case 15:
		case 16:
		case 17:
		case 19:
		case 31:
		    
		    // Each used stream mask of a chromatograph-protocol port is appended to COM_MBIT.
		    for(int j = 0; j < ser_minta_aram[i]; j++)
		    {
			db_com++;
			COM_MBIT[db_com] = ser_stream[i] [j];
		    }			
		    break;
		    
		default:
		    break;
	    } 
	}
	
	for(int j = 0; j <= db_com - 1; j++)
	{
	    for(int k =  j + 1; k <= db_com; k++)
	    {
		// Any shared bit between two masks is a duplicate assignment, so 0b0011 with 0b0010 fails
		// while 0b0001 with 0b0010 passes.
		if((COM_MBIT[j] & COM_MBIT[k]) != 0)
		{
		    hiba = true;
		}
	    }
	}
	
	if(hiba == true)
	{
	    UzenetAblak hibauzenet = new UzenetAblak(new javax.swing.JFrame(), true);
	    hibauzenet.Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" +
		    Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" +
		    Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
	}
	
	if(bt != 0)
	{    
	    if(hiba == false)
	    {
		try
		{
		    Document doc1;
		    doc1 = xmlDB.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
		    
		    // This coverage pass runs only for a full check (bt not 0) that found no overlap.
		    for(int i = 1; i <= 8; i++)
		    {
			String szoveg = "channel" + String.valueOf(i);
			int hely_kozeg  = Integer.parseInt(xmlDB.getAttrValueByName(doc1, szoveg, "kozeg")) ;
			// Only channels with a nonzero kozeg and a nonzero aramlasmero_tipus are examined.
			if(hely_kozeg != 0 && Integer.parseInt(xmlDB.getAttrValueByName(doc1, szoveg, "aramlasmero_tipus")) != 0 )
		    	{
			    if((hely_kozeg == 1 || hely_kozeg == 2 || hely_kozeg == 3) &&
				    Integer.parseInt(xmlDB.getAttrValueByName(doc1, szoveg, "kromatograf_van")) == 1 ) 
			    {    
				hiba = true; 
				if(db_com >= 0)
				{
				    int BM = 1;
				    // The shift is BM << (i - 1) because subtraction binds tighter than the shift,
				    // so channel 3 tests mask 4.
				    BM = BM << i - 1;
				    
				    for(int g = 0; g <= db_com; g++)
				    {
					int hely_szam = COM_MBIT[g];
					if((hely_szam & BM) != 0)
					{
					    hiba = false;
					}
				    }
				    
				}
				// hiba is recomputed for each qualifying channel, so one message is shown for
				// every channel whose bit no collected mask covers.
				if(hiba == true)
				{
				    UzenetAblak hibauzenet = new UzenetAblak(new javax.swing.JFrame(), true);
				    hibauzenet.Uzenet(String.valueOf(i) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" +
					    Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
				}
			    }
			}
		    }
		}
		catch(Exception e)
		{
		    System.err.println(e);
		}
	    }
	}
	return hiba;
    }
    
}
