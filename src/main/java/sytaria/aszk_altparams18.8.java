package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The C1flag field is a reentrancy guard. Handlers change other widgets, which fire their own
 * listeners. Each handler sets the flag while it runs so those nested events return at once, and
 * clears it before leaving.
 */
public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer beviteli_hiba;
    private Integer locked=0;
    private Integer com_index=0;
    private Integer C1flag=0;
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    String[] interfesz_value={ "1","2","3" };
    String[] tipus_value={ "0","1","2","3" };
    String[] rts_value={ "0","1" };
    String[] baudrate={ "9600","19200","38400","1200","2400","4800" };
    String[] adatbitek={ "8","9","7" };
    String[] stopbitek={"1", "2" };
    String[] paritas_value={"0","1","-1" };
    String[] mod_value={"0","1" };
    int[] ser_interf=new int[4];
    int[] ser_tipus=new int[3];
    int[] ser_rts=new int[3];
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    int[] ser_mode=new int[3];
    int[][] ser_stream=new int[3][5];
    int[] ser_valaszido=new int[3];
    int[] ser_minta_aram=new int[3];
    int[] ser_mb_cim=new int[3];
    String[] ossz_kep_value={"0","1","4" };
    String[] legkori_nyomas_forras_value={"1","7","3" };
    AcceptDialog dlg;
    Kartya_jelek k_jel=new Kartya_jelek();
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
        String LogMsg=new String();
        String ToolTip=new String();

	if (C1flag==0) {
	    C1flag=1;
            // This reads the first three characters as the first octet, which assumes the
            // formatted field holds a zero-padded twelve-digit address. For example,
            // "192168001010" gives 192, so the mask becomes 255255255000. Values above 223 leave
            // the mask unchanged.
            String ip_tag1=jFormattedTextFieldC2ip.getText().substring(0,3);

            if (new Integer(ip_tag1)<=127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if ((new Integer(ip_tag1)>=128)&&(new Integer(ip_tag1)<=191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if ((new Integer(ip_tag1)>=192)&&(new Integer(ip_tag1)<=223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
	    C1flag=0;
	}
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            // Selections 0..7 fill the real picture and higher ones fill the virtual one.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7){
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag=0;
	}
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            // The summary picture code is 0, 1 or 4, by combo index. Code 0 refills the ASZK
            // picture, 1 fills extra pictures 1..13, and any other code fills log pictures 2..7.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) {
                for (int i=1; i<=13; ++i){
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            } else {
                for (int i=2; i<=7; ++i){
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
            }
            Kep_frissites_p4();
            C1flag=0;
	}
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
	    C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
	    C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
	boolean changed=false;

	if ((loaded==1)&&(C1flag==0)) {
	    C1flag=1;
            // The settings of the port being left are saved before com_index changes. Otherwise
            // the form values would be stored under the new port.
            save_xml_alt();
            switch (ser_protokoll[com_index]) {
                case 11: case 15: case 16: case 17:
                    // A stream overlap keeps the user on the current port. The combo is set back
                    // to com_index, and C1flag stops that from re-entering this handler.
                    changed=Mintaaram_vizsga(0);
                    if (changed) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;
                default: break;
            }
            if (!changed) {
                com_index=jComboBoxC1interfesz.getSelectedIndex();
                // ser_interf has four slots while the other per-port arrays have three. Only
                // indices 0..2 are reached here, since com_index comes from the combo.
                ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna=1;
                alt_form_open(0);
            }
	    C1flag=0;
	}
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            // Each combo stores its coded value in the array slot of the port selected by
            // com_index, not the combo index itself.
            ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	     C1flag=1;
             ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
	     C1flag=0;
	}
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_rts[com_index]=new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
	    C1flag=0;
	}
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()) {
		// Parsing and writing back normalises the text. For example, "007" is shown and stored as
		// 7.
		Integer a=new Integer(jTextFieldC1valaszido.getText());
		jTextFieldC1valaszido.setText(String.valueOf(a));
                ser_valaszido[com_index]=new Integer(jTextFieldC1valaszido.getText());
            }
	    C1flag=0;
	}
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if (Focus_lost_int()) {
		Integer a=new Integer(jTextFieldC1modb_cim.getText());
		jTextFieldC1modb_cim.setText(String.valueOf(a));
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
            }
	    C1flag=0;
	}
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
            ser_tipus[com_index]=new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            // Changing the type can change which fields are shown, so the page is refreshed right
            // after.
            alt_tipus_change();
            Kep_frissites_p1();
	    C1flag=0;
	}
    }

    private boolean input_checker() {
        beviteli_hiba=0;
        int Element=new Integer(0);
        boolean hibas=false;
        int valasz=0;

        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

	// The locked flag prevents a second validation from starting while a modal message from the
	// first one is still open. Every early return clears it first.
	if (locked==0) {
	    locked=1;
            try { // érvényesség vizsgálat
                // The result is not used here. The call shows its own message when streams overlap
                // or a master channel lacks a stream.
                Mintaaram_vizsga(1);

                if (jTextFieldC1modb_cim.isVisible()) {
                    Element=new Integer(jTextFieldC1modb_cim.getText());
                    // A Modbus device address is accepted only in 1..255, and it is checked only
                    // when its field is shown.
                    if ((Element<=0)||(Element>=256)) {
                        beviteli_hiba=1;
                        UzenetAblak Dialog=new UzenetAblak(new JFrame(),true);
                        Dialog.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"),1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
                Element=new Integer(jTextFieldC3muszak_kezdet.getText());
                // The day start hour must be in 0..23.
                if ((Element<0)||(Element>23)) {
                    beviteli_hiba=1;
                    UzenetAblak Dialog=new UzenetAblak(new JFrame(),true);
                    Dialog.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }

                // Source 1 checks the card and channel typed in. Source 7 checks a fixed mk number
                // 6 with the port taken from the Modbus address field. Any other source leaves
                // valasz at 0, so it passes.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        valasz=k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int port_szam=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int mk_szam=6;
                        try {
                            valasz=k_jel.kartya_figyel(3, 9, 0, mk_szam, port_szam);
                        } catch (Exception ex) {
                            System.err.println(ex.getMessage());
                        }
                        break;
                }
                // kartya_figyel returning nonzero is treated as an invalid pressure source.
                if (valasz!=0) {
                    UzenetAblak Dialog=new UzenetAblak(new JFrame(),true);
                    Dialog.Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }
            } catch (Exception e) {
                System.err.println("Valami hibadzik"+e);
            }
	    locked=0;
	}
        return hibas;
    }

    // Checks that the sample streams of the chromatograph protocols do not overlap;
    // with flag!=0 also checks that every master chromatograph channel has a stream.
    private boolean Mintaaram_vizsga(int flag){
        boolean rossz=false;
        int[] mintaelosztas=new int[50];
        int count=-1;
	XMLInterface doc=new UFXML();
        int element_szam=0;

        if (flag==0) {
            element_szam=0;
        } else {
            element_szam=2;
        }
        // With flag 0 the loop body runs once, for com_index only. The index is forced to
        // com_index, and ++index then exceeds element_szam 0. With flag!=0 all three ports 0..2
        // are collected.
        for (int index=0;index<=element_szam;++index) {
            if (element_szam==0) {index=com_index;}
            switch (ser_protokoll[index]) {
                case 11: case 15: case 16: case 17:
                    // Only ports with the chromatograph protocols 11, 15, 16 and 17 contribute
                    // streams. ser_minta_aram gives how many of that port's five stream slots are
                    // in use.
                    for (int l=0;l<ser_minta_aram[index];++l){
                        mintaelosztas[++count]=ser_stream[index][l];
                    }
                    break;
                default:
                    break;
            }
        }
        // Every pair is compared once, so a single stream can never conflict with itself. With
        // count -1 or 0 no pair is tested.
        for (int x=0;x<=count-1;++x) {
            for (int y=x+1;y<=count;++y) {

                if ((mintaelosztas[x] & mintaelosztas[y])!=0) {rossz=true;}
            }
        }
        if (rossz) {
            UzenetAblak Dialog=new UzenetAblak(new JFrame(),true);
            Dialog.Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+
            Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
            Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."),1);
        }
        if ((flag!=0)&&(!rossz)) {
            Document doc1;
            try {
                doc1=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
        	// A master channel needs a stream only when all of these hold: kozeg is 1, 2 or 3,
        	// aramlasmero_tipus is nonzero, and kromatograf_van is 1. rossz is set for each such
        	// channel and cleared only if a collected mask has that channel's bit.
        	for (int mk=1; mk<=8; ++mk) {
        	    if ((Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))!=0)
        	       &&(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "aramlasmero_tipus"))!=0)
        	       &&((Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))==1)
        	           ||(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))==2)
        	           ||(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kozeg"))==3))
        	       &&(Integer.parseInt(doc.getAttrValueByName(doc1, "channel"+String.valueOf(mk), "kromatograf_van"))==1)) {
        	        rossz=true;
                        if (count>=0) {
                            // For example, for mk 3 the mask is 1<<2, which is 4.
                            int maszk=(1<<(mk-1));
                            for (int x=0;x<=count;++x) {
                                if ((mintaelosztas[x] & maszk)!=0) {rossz=false;}
                            }
                        }
                        if (rossz) {
                            UzenetAblak Dialog=new UzenetAblak(new JFrame(),true);
                            Dialog.Uzenet(String.valueOf(mk)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                            Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }
        	    }
        	}
            } catch (Exception e) {System.err.println(e); };
        }
        return rossz;
    }
}
