package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;


public class aszk_altparams15 extends JInternalFrame implements UFPInterface {
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer com_index = 0;
	private Integer C1flag = 0;  // Azt feljegyzi, hogy milye fut a JComboboxC1
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1baudrate;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    int[] ser_tipus = new int[3], ser_rts = new int[3], ser_baud = new int[3], ser_protokoll = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3], ser_minta_aram = new int[3], ser_mb_cim = new int[3];
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek(); 
		
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // kezdete
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
    	   // C1flag is set for the whole handler so that item or focus events fired while it
    	   // updates other widgets are ignored instead of re-entering; it must be reset to 0 on
    	   // every path out.
    	   C1flag = 1;
           // The selected index is mapped through tipus_value, so the combo items must stay in the
           // same order as that array.
           ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
           alt_tipus_change();
           Kep_frissites_p1();
           C1flag = 0;
        }
    } // vege

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        // kezdete
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
    	   C1flag = 1;
           ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
           C1flag = 0;
        }
    } // vege

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        // kezdete
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
	       C1flag = 1;
           // Stores the numeric baud rate, not the index; for example index 3 gives 1200.
           ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
           C1flag = 0;
        }
    } // vege

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
	       C1flag = 1;
	        // The source field is remembered before validation so Focus_lost_int can act on the
	        // field that lost focus.
	        Hibas_textfield = javax.swing.JTextField.class.cast(evt.getSource());
	        if (Focus_lost_int()) {
	            Integer szam = new Integer(jTextFieldC1modb_cim.getText());
	            // Writing the parsed number back normalises the text, for example "007" becomes
	            // "7", before it is stored for the current port.
	            jTextFieldC1modb_cim.setText(szam.toString());
	            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
	        }
	        C1flag = 0;
        }
    } // vege

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
	       C1flag = 1;
	        Hibas_textfield = javax.swing.JTextField.class.cast(evt.getSource());
	        if (Focus_lost_int()) {
	            Integer szam = new Integer(jTextFieldC1valaszido.getText());
	            jTextFieldC1valaszido.setText(szam.toString());
	            ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
	        }
	        C1flag = 0;
        }
    } // vege

    /**
     * Returns true when an input error was found and reported; false means the values passed or a
     * check was already running.
     */
    private boolean input_checker() {
        // kezdete
        beviteli_hiba = 0;
        Integer szam = 0, kart, mbcim;
        boolean visszadat = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());

        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked keeps a second call from running the checks while the modal message dialog of the
        // first is still open; every return inside the try resets it.
        if (locked == 0) {
            locked = 1;
            try {
                // Mintaáram rendelés ellenőrzése:
                Mintaaram_vizsga(1);	// 1=interaktiv

                // Modbus eszköz cim ellenőrzés
                if (jTextFieldC1modb_cim.isVisible()) {
                    szam = new Integer(jTextFieldC1modb_cim.getText());
                    // A Modbus device address must be between 1 and 255.
                    if ((szam <= 0) || (szam >= 256)) {
                        beviteli_hiba = 1;
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1); //kíírja hogy baj van
                        visszadat = true;
	                    locked = 0;
	                    return visszadat;

                    }
                }

                // muszakkezdet
                szam = new Integer(jTextFieldC3muszak_kezdet.getText());
                // Shift start is an hour of day, 0 to 23 inclusive.
                if ((szam < 0) || (szam > 23)) {
                    beviteli_hiba = 1;
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1); //kíírja hogy baj van
                    visszadat = true;
                    locked = 0;
                    return visszadat;
                }

                // Légköri nyomás
                int kulcs,ret=0;
                // The selected index is mapped through legkori_nyomas_forras_value, so source 3
                // falls to the default branch and is not checked.
                kulcs = Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
                switch ( kulcs) {
	                case 1:  // Aramlaskartya
	                	kart = Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText());
	                    mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText());
	                	ret= k_jel.kartya_figyel(3,9,0,kart,mbcim); 
	                	break;
	                case 7:   // Legkori nyomas
	                    mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
	                    try {
	                    	ret= k_jel.kartya_figyel(3,9,0,6,mbcim);  // A 6 cimen vannak a nyomasadatok!
	                    } catch (Exception e1) {
	                    	System.err.println(e1.getMessage());
	                    	
	                    }
	                	break;
	                default:
	                	ret=0;
                } //switch
            	// A nonzero result from kartya_figyel means the chosen pressure source is invalid.
            	if (ret == 0) { 
                    locked = 0;
                    return visszadat;
                }
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1); //kíírja hogy baj van
                visszadat = true;
                locked = 0;
                return visszadat;

            } catch (Exception ee) {
                System.err.println("Valami hibadzik" + ee);
                locked = 0;
                return visszadat;
            }
        } else {
            return visszadat;
        }
    } // vege

    /** Mintaaram_vizsga: true, ha valamilyen hibát fedez fel. Ekkor meg is jelenít egy hibaüzenetet.
     * Ha a paramétere nem 0 (interaktiv mod), mindhárom soros portot vizsgálja, és az aszk.xml
     * csatornáinál a kromatográf-hozzárendelést is ellenőrzi.
     */ 
    private boolean Mintaaram_vizsga (int interaktiv){
    	// true = hiba
    	boolean nemjo=false;
    	int i,j,os[]=new int[50],csomag=-1;
    	int aszk_thkkoz=2;
    	XMLInterface xmli = new UFXML();
	    org.w3c.dom.Document doc1 =null;
	    
    	// Soros portokra rendelt streamek ellenőrzése
    	if (interaktiv == 0) aszk_thkkoz=0; // nem interaktiv modban csak egy portot vizsgalunk
    	for (i=0; i<=aszk_thkkoz; i++) {
    		// When only one port is checked, the loop index is forced to com_index; since
    		// aszk_thkkoz is then 0, the loop exits after that single pass as long as com_index is
    		// 0, otherwise i is already past the bound after the first pass.
    		if (aszk_thkkoz == 0) i = (int) com_index; // csak az aktuálisan kiválasztott portot vizsgáljuk
    		switch (ser_protokoll[i]) {
	    		case 11: case 15: case 16: case 17:
	    		{		
	    			// Only ports using protocols 11, 15, 16 or 17 contribute streams;
	    			// ser_minta_aram[i] must not exceed 5, the row width of ser_stream, and the
	    			// total across ports must stay under 50, the size of os.
	    			for (j=0; j<ser_minta_aram[i] ; j++) {
	    				csomag++;
	    				os[csomag]= ser_stream[i][j];
	    			}
	    			break;
	    		}
	    		default: ;
	    	} // switch
    	}
    	// Átfedő mintaáramok keresése
    	int k,l;
    	// Each stream value is treated as a bit mask; any two collected masks sharing a bit mark
    	// the assignment as wrong. Example: 0b0011 and 0b0110 share bit 2, so they overlap; two
    	// equal nonzero streams always overlap.
    	for (k=0; k <= csomag-1; k++) {
    		for (l= k+1; l<= csomag; l++) {
    			// csak arra kell vigyazni, hogy nehogy ket ugyanolyan stream legyen (!!!)
    			if ((os[k] & os[l])!= 0) nemjo=true;
    		}
    	}
    	
    	if (nemjo) {
    		new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+
    				Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
    				Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1); //kíírja hogy baj van
    	}

    	if (interaktiv != 0 && !nemjo) {
    		try {	
                doc1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator+"aszk.xml");
    			for (int kanal=1; kanal<=8; kanal++) {
    				int kozeg=Integer.parseInt(xmli.getAttrValueByName(doc1,"channel"+kanal,"kozeg"));    			
    				// Only channels with a medium of 1 to 3, a flow meter type set and a
    				// chromatograph present need an assigned stream.
    				if ( kozeg != 0 &&
    					Integer.parseInt(xmli.getAttrValueByName(doc1,"channel"+kanal,"aramlasmero_tipus")) != 0 &&
    					(kozeg == 1 || kozeg == 2 || kozeg == 3) &&  // kozeg
    					Integer.parseInt(xmli.getAttrValueByName(doc1,"channel"+kanal,"kromatograf_van")) == 1) {
    					// Assume a fault for this channel until a stream covering its bit is found
    					// below.
    					nemjo=true;
    					if(csomag>=0) {
    						// Channel kanal maps to bit kanal-1, so channel 1 is mask 1 and
    						// channel 8 is mask 128; a channel is accepted if any collected stream
    						// has its bit set.
    						int bit=1 << (kanal-1);
    						// van-e a csatornához rendelt mintaáram
    						for (j=0; j<=csomag; j++){
    							if ((os[j] & bit) != 0) nemjo=false;
   							}
    					}
    					if(nemjo) {
    						new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(kanal)+"."+
    							Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
    							Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0); //kíírja hogy baj van
    					}
    				}
    			}
    		}  catch (Exception e){
    	    	System.err.println(e);
    	    }
    	} // if mintaaram-vizsga
    	return nemjo;
    	
    } // vege
    
    
} // class
