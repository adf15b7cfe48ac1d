package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params5 extends JInternalFrame implements UFPInterface {
	
	/**
	 * Digitális kimeneti csatorna paraméterező változók
	 */

	//XML fájl 
	//---------
        private Document XMLDocument;
	private Document tmp;
        //--------------------------------
	private Integer loaded;
	/**
	 * This value is read from "k_tip" when a channel is loaded.
	 */
	private Integer do_k_tip= 0;
	private Integer selected_csatorna_pt;
	private Integer selected_csatorna_do;
	private Integer aktiv_do;
        // esemény bitek (vfh, vah, fh, ah)
        private char esemeny_do;
        // frissítési flag
        private int C1flag= 0;
        
        // a rossz értéket tartalmazó textfield
        public JTextField Hibas_textfield= new JTextField();
        
        //comboboxok listamodeljei
	JList do_csatorna_model= new JList<>(do_csatorna);		//csatornakiválasztó
	/**
	 * These channel numbers are used in order, matching the entries of the channel combo by index.
	 */
	String[] do_csatorna_value=	                                {"13","14","15","16"};
        

	JList do_jeltipus_model= new JList<>(do_jeltipus);		//digitális kimenet típusa
	JList do_jeltipus_model_value= new JList<>(do_jeltipus_value);
	
	JList aszk_jellemzo_aszk_do_model= new JList<>(aszk_jellemzo_aszk_do);		//aszk jellemző kirajzoláshoz
	JList aszk_jellemzo_aszk_do_model_value= new JList<>(aszk_jellemzo_aszk_do_value);	//aszk jellemző érték
	
	JList aszk_jellemzo_vmk_do_model_value= new JList<>(aszk_jellemzo_vmk_do_value);	//vezérlőmodulos aszk jellemző érték
	
	JList do_kontakttipus_model= new JList<>(do_kontakttipus);		//kontakt típusa
	JList do_kontakttipus_model_value= new JList<>(do_kontakttipus_value);

        //esemény választó do
	JList do_esemenyv_amh_model= new JList<>(do_esemenyv_amh);
        /**
         * These are the decoded amh codes, in the same order as the entries of do_esemenyv_amh.
         */
        String[] do_esemenyv_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

	JList do_esemenyv_fmh_model= new JList<>(do_esemenyv_fmh);
        String[] do_esemenyv_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
       
        int do_esemenyv = 0;

	/**
	 * One k-factor list for each of the four channels. The combo is filled only from the first one
	 * when the form opens.
	 */
	JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};		//k-tényezõ
	
	JList aszk_valaszt_model= new JList<>(aszk_valaszt);
	int aszk_szam_do = 0;
	int aszk_szam_do_r = 0;
	AcceptDialog dlg;
	
	String encoding= new String();
        private javax.swing.ButtonGroup buttonGroupDOjelallapot;
        private javax.swing.JCheckBox jCheckBoxDOah;
        private javax.swing.JCheckBox jCheckBoxDOfh;
        private javax.swing.JCheckBox jCheckBoxDOvah;
        private javax.swing.JCheckBox jCheckBoxDOvfh;
        private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
        private javax.swing.JComboBox jComboBoxDOaszkszam;
        private javax.swing.JComboBox jComboBoxDOcsatorna;
        private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
        private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
        private javax.swing.JComboBox jComboBoxDOjeltipus;
        private javax.swing.JComboBox jComboBoxDOkontakttipus;
        private javax.swing.JComboBox jComboBoxDOktenyezomegad;
        private javax.swing.JPanel jPanelPPP1;
        private javax.swing.JPanel jPanelPPP10;
        private javax.swing.JPanel jPanelPPP11;
        private javax.swing.JPanel jPanelPPP12;
        private javax.swing.JPanel jPanelPPP2;
        private javax.swing.JPanel jPanelPPP3;
        private javax.swing.JPanel jPanelPPP4;
        private javax.swing.JPanel jPanelPPP5;
        private javax.swing.JPanel jPanelPPP6;
        private javax.swing.JPanel jPanelPPP7;
        private javax.swing.JPanel jPanelPPP8;
        private javax.swing.JPanel jPanelPPP9;
        private javax.swing.JRadioButton jRadioButtonDOaktiv;
        private javax.swing.JRadioButton jRadioButtonDOinaktiv;
        private javax.swing.JTextField jTextFieldDOah;
        private javax.swing.JTextField jTextFieldDObemenocsatorna;
        private javax.swing.JTextField jTextFieldDObemenokartya;
        private javax.swing.JTextField jTextFieldDOev;
        private javax.swing.JTextField jTextFieldDOfh;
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
        private javax.swing.JTextField jTextFieldDOvah;
        private javax.swing.JTextField jTextFieldDOvfh;
        
        private void do_form_open (int mlt) {
		// C1flag stays 1 while the form is filled programmatically, so the focus handlers skip
		// their checks during that time. It goes back to 0 only at the end of this method.
		C1flag=1;
		// A positive mlt rebuilds the radio group and refills every combo from its list model.
		// With 0 the existing items are kept and only the values are reloaded.
		if (mlt>0) {
			// Both radio buttons are removed and added again so the group holds each button
			// exactly once before a new selection is set.
			this.buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
			this.buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
			this.buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
			this.buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
			jComboBoxDOcsatorna.removeAllItems();
			jComboBoxDOjeltipus.removeAllItems();
                        jComboBoxDOkontakttipus.removeAllItems();
                        jComboBoxDOaszkjellemzo.removeAllItems();
                        jComboBoxDOktenyezomegad.removeAllItems();
                        jComboBoxDOesemvalaszt_amh.removeAllItems();
                        jComboBoxDOesemvalaszt_fmh.removeAllItems();
                        jComboBoxDOaszkszam.removeAllItems();
			
			for (int t= 0;t<do_csatorna_model.getModel().getSize();t++){
				Object hangerokor = do_csatorna_model.getModel().getElementAt(t);
                                jComboBoxDOcsatorna.addItem(hangerokor);
                        }
			// setSelectedIndex(0) needs a non-empty model. If a list model were empty, this would
			// throw outside the try block.
			jComboBoxDOcsatorna.setSelectedIndex(0);
			
			for (int t= 0;t<do_jeltipus_model.getModel().getSize();t++){
				Object hangerokor = do_jeltipus_model.getModel().getElementAt(t);
				jComboBoxDOjeltipus.addItem(hangerokor);
				}
                        jComboBoxDOjeltipus.setSelectedIndex(0);
                        
                        for (int t= 0;t<do_kontakttipus_model.getModel().getSize();t++){
				Object hangerokor = do_kontakttipus_model.getModel().getElementAt(t);
				jComboBoxDOkontakttipus.addItem(hangerokor);
				}
			jComboBoxDOkontakttipus.setSelectedIndex(0);
                        
			for (int t= 0;t<do_esemenyv_amh_model.getModel().getSize();t++){
				Object hangerokor = do_esemenyv_amh_model.getModel().getElementAt(t);
				jComboBoxDOesemvalaszt_amh.addItem(hangerokor);
				}
			jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
			
			for (int t= 0;t<do_esemenyv_fmh_model.getModel().getSize();t++){
				Object hangerokor = do_esemenyv_fmh_model.getModel().getElementAt(t);
				jComboBoxDOesemvalaszt_fmh.addItem(hangerokor);
				}
			jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
                        
			for (int t= 0;t<aszk_jellemzo_aszk_do_model.getModel().getSize();t++){
				Object al = aszk_jellemzo_aszk_do_model.getModel().getElementAt(t);
				jComboBoxDOaszkjellemzo.addItem(al);
				}
			jComboBoxDOaszkjellemzo.setSelectedIndex(0);
			for (int t= 0;t<do_kmegad_models[0].getModel().getSize();t++){
				Object hangerokor = do_kmegad_models[0].getModel().getElementAt(t);
				jComboBoxDOktenyezomegad.addItem(hangerokor);
				}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);

			for (int t= 0;t<aszk_valaszt_model.getModel().getSize();t++){
				Object hangerokor = aszk_valaszt_model.getModel().getElementAt(t);
				jComboBoxDOaszkszam.addItem(hangerokor);
				}
			jComboBoxDOaszkszam.setSelectedIndex(0);
			}
		
		
		jTextFieldDOimphossz.setText("1");
		jTextFieldDOszunethossz.setText("1");
		
		jTextFieldDOah.setText("0");
			jTextFieldDOfh.setText("0");
			jTextFieldDOvah.setText("0");
			jTextFieldDOvfh.setText("0");
                        
                        // These defaults are written first so that they stay in place when a later
                        // attribute read fails and control jumps to the catch.
                        esemeny_do = '0';
                        this.jCheckBoxDOfh.setSelected(true);
                        this.jCheckBoxDOah.setSelected(true);
			// The channel number is taken from do_csatorna_value at the selected combo index.
			// Index 0 gives channel 13, so the XML element name becomes "channel13".
			selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
			XMLInterface XMLi = new UFXML();
			try{
				jTextFieldDOjelnev.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
                                
                                String test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
				// The stored code is compared case-insensitively against the value list. The combo
				// index equals the list position, so the display list and the value list must stay
				// in the same order.
				for (int h= 0;h<do_jeltipus_model_value.getModel().getSize();h++){
					if (test.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(h).toString())){
						jComboBoxDOjeltipus.setSelectedIndex(h);
						break;
					}
				}
                                String jeltipus_ertek = test;
                                // The signal type change handler runs before the remaining fields
                                // are read. It changes which controls are visible, and later steps
                                // and the panel layout depend on that.
                                this.do_jeltipus_change();
                                // kontaktus vagy esemény 27-31 kontaktus 15 = esemény
				test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
				for (int h= 0;h<do_kontakttipus_model_value.getModel().getSize();h++){
					if (test.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(h).toString())){
						jComboBoxDOkontakttipus.setSelectedIndex(h);
						break;
					}
				}
                                test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
                                
                                if (jeltipus_ertek.equalsIgnoreCase(String.valueOf(15))) {
                                // Only signal type 15 stores its event setting as a bit field, and
                                // the low byte of the parsed "esemeny" value keeps the four flags.
                                // Example: "176" gives 0xB0, so vfh, fh and ah are set and vah is
                                // clear.
                                esemeny_do = (char)(new Integer(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny"))).byteValue();
                                    
                                    // esemény mezők beállítása
                                    // vfh
                                    if ((esemeny_do & (byte)0x80) != 0) {
                                        this.jCheckBoxDOvfh.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOvfh.setSelected(false);
                                    }
                                    // vah
                                    if ((esemeny_do & (byte)0x40) != 0) {
                                        this.jCheckBoxDOvah.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOvah.setSelected(false);
                                    }
                                    // fh
                                    if ((esemeny_do & (byte)0x20) != 0) {
                                        this.jCheckBoxDOfh.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOfh.setSelected(false);
                                    }
                                    // ah
                                    if ((esemeny_do & (byte)0x10) != 0) {
                                        this.jCheckBoxDOah.setSelected(true);
                                    }else{
                                        this.jCheckBoxDOah.setSelected(false);
                                    }
                                }else{
                                    //a combobox mezõk feltöltése
                                try {
                                    // For every other signal type, "esemeny" holds an encoded
                                    // number that is split into the two combo selections below. If
                                    // it does not parse, the value falls back to 0 with bit 2 set
                                    // before decoding.
                                    do_esemenyv = java.lang.Integer.parseInt(test);
                                } catch (Exception ex) {
                                    do_esemenyv = 0;
                                    kikodol kd = new kikodol();
                                    do_esemenyv = kd.SET_BIT (do_esemenyv, 2);
                                }
                                
                                kikodol kd = new kikodol();
                                // The decoded value is matched against do_esemenyv_amh_value by
                                // its string form. If nothing matches, the combo keeps index 0,
                                // which was set while the form was being filled.
                                int symb = kd.def_hatar_v_kikodol2(do_esemenyv, 2);
                                // There is no break here, so if a value appeared twice the last
                                // matching index would win. The four values in the array are
                                // distinct.
                                for (int h= 0;h<do_esemenyv_amh_model.getModel().getSize();h++){
					if (String.valueOf(symb).equalsIgnoreCase(do_esemenyv_amh_value[h])){
						jComboBoxDOesemvalaszt_amh.setSelectedIndex(h);
					}
                                }
                                // The same stored value is decoded a second time with argument 3
                                // for the fmh combo. Its candidate values 5, 7, 3 and 0 are the
                                // amh values 4, 6, 2 and 0 with one added, except for 0.
                                symb = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                                for (int h= 0;h<do_esemenyv_fmh_model.getModel().getSize();h++){
					if (String.valueOf(symb).equalsIgnoreCase(do_esemenyv_fmh_value[h])){
						jComboBoxDOesemvalaszt_fmh.setSelectedIndex(h);
					}
                                }
                                
                                }
                                // aszk szám
				test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
				// If aszk_szam does not parse, the catch below runs. That shows the damaged
				// parameter dialog and loads the defaults instead of the remaining fields.
				aszk_szam_do=Integer.parseInt(test);
				aszk_szam_do_r=aszk_szam_do;
				for (int h= 0;h<aszk_valaszt_model.getModel().getSize();h++){
					if (test.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(h).toString())){
						jComboBoxDOaszkszam.setSelectedIndex(h);
						break;
					}
				}
                                
                                // This is called after aszk_szam is known and before aszk_jellemzo
                                // is matched, so the characteristic combo already has the right
                                // list when its index is set.
                                this.do_aszk_jellemzo_change();
                                
                                test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
				// vezérlõmodulos ssa
				if (aszk_szam_do>8) {
                                    for (int h= 0;h<aszk_jellemzo_vmk_do_model_value.getModel().getSize();h++){
                                            if (test.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(h).toString())){
                                                    jComboBoxDOaszkjellemzo.setSelectedIndex(h);
                                                    break;
                                            }
                                    }	
                                // aszk ssa
				} else {
					for (int h= 0;h<aszk_jellemzo_aszk_do_model_value.getModel().getSize();h++){
						if (test.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(h).toString())){
							jComboBoxDOaszkjellemzo.setSelectedIndex(h);
							break;
						}
					}
				}
				test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip");
				do_k_tip = new Integer(test);
                                
                                test = XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv");
				aktiv_do = new Integer(test);
				// Only the value 1 counts as active. Any other number selects the inactive button.
				if (aktiv_do==1) {
					jRadioButtonDOaktiv.setSelected(true);
					jRadioButtonDOinaktiv.setSelected(false);
				}else{
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
					}

				jTextFieldDOktenyezo.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
				jTextFieldDOimphossz.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz"));
				jTextFieldDOszunethossz.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
				jTextFieldDOkesleltetes.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes"));
				jTextFieldDObemenokartya.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
				jTextFieldDObemenocsatorna.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat"));
				jTextFieldDOperiodusido.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));
				
                                jTextFieldDOev.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
				jTextFieldDOho.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
				jTextFieldDOnap.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
				jTextFieldDOora.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
				jTextFieldDOperc.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));
			
                                
				jTextFieldDOah.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "ah"));
				jTextFieldDOfh.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "fh"));
				jTextFieldDOvah.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vah"));
				jTextFieldDOvfh.setText(XMLi.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vfh"));
				}
			catch(Exception ex){
                                String hiba = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
				System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                // dialog beállítas
                                dlg.showCancel(false);
                                dlg.setDialogText(hiba);
                                dlg.setVisible(true);
				default_do();
			}
			
                        // The unit labels, the redraw and the clearing of C1flag run after both
                        // the success path and the failure path.
                        this.do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
                        
			Kep_frissites_do();
                        
			C1flag=0;
			}
        
	/**
	 * Stacks the visible panels vertically from the top-left corner. Each visible panel is placed
	 * below the previous one, and hidden panels take up no space. Example: if PPP1 is 40 high,
	 * PPP2 is hidden and PPP3 is 30 high, then PPP3 is placed at y=40 and PPP4 at y=70.
	 */
	private void Kep_frissites_do(){
		int sx=0;
		int fx=0;
		// Panel visibility must be updated before positions are calculated. Otherwise the heights
		// of hidden panels would still be added.
		Panel_aktiv_vizsga_do();
                
		
		if (jPanelPPP1.isVisible()) {
                    jPanelPPP1.setLocation(sx,fx);
                    fx+=jPanelPPP1.getSize().height;
                }
		if (jPanelPPP2.isVisible()) {
                    jPanelPPP2.setLocation(sx,fx);
                    fx+=jPanelPPP2.getSize().height;
                }
		if (jPanelPPP3.isVisible()) {
                    jPanelPPP3.setLocation(sx,fx);
                    fx+=jPanelPPP3.getSize().height;
                }
		if (jPanelPPP4.isVisible()) {
                    jPanelPPP4.setLocation(sx,fx);
                    fx+=jPanelPPP4.getSize().height;
                }
		if (jPanelPPP5.isVisible()) {
                    jPanelPPP5.setLocation(sx,fx);
                    fx+=jPanelPPP5.getSize().height;
                }
		if (jPanelPPP6.isVisible()) {
                    jPanelPPP6.setLocation(sx,fx);
                    fx+=jPanelPPP6.getSize().height;
                }
		if (jPanelPPP7.isVisible()) {
                    jPanelPPP7.setLocation(sx,fx);
                    fx+=jPanelPPP7.getSize().height;
                }
		if (jPanelPPP8.isVisible()) {
                    jPanelPPP8.setLocation(sx,fx);
                    fx+=jPanelPPP8.getSize().height;
                }
		if (jPanelPPP9.isVisible()){
                    jPanelPPP9.setLocation(sx,fx);
                    fx+=jPanelPPP9.getSize().height;
                }
		if (jPanelPPP10.isVisible()) {
                    jPanelPPP10.setLocation(sx,fx);
                    fx+=jPanelPPP10.getSize().height;
                }
		if (jPanelPPP11.isVisible()) {
                    jPanelPPP11.setLocation(sx,fx);
                    fx+=jPanelPPP11.getSize().height;
                }	
		if (jPanelPPP12.isVisible()) {
                    jPanelPPP12.setLocation(sx,fx);
                    fx+=jPanelPPP12.getSize().height;
                }	
	}
	
	/**
	 * Each optional panel follows the visibility of one control inside it, as set by the change
	 * handlers. PPP1 and PPP12 are always shown.
	 */
	private void Panel_aktiv_vizsga_do(){
            jPanelPPP1.setVisible(true);
            if (jComboBoxDOaszkszam.isVisible()) {
                    jPanelPPP2.setVisible(true);
            }else{
                    jPanelPPP2.setVisible(false);
            }
            if (jTextFieldDOah.isVisible()) {
                    jPanelPPP3.setVisible(true);
            }else{
                    jPanelPPP3.setVisible(false);
            }
            if (jComboBoxDOktenyezomegad.isVisible()) {
                    jPanelPPP4.setVisible(true);
            }else{
                    jPanelPPP4.setVisible(false);
            }
            if (jTextFieldDOperiodusido.isVisible()) {
                    jPanelPPP5.setVisible(true);
            }else{
                    jPanelPPP5.setVisible(false);
            }
            if (jTextFieldDOimphossz.isVisible()) {
                    jPanelPPP6.setVisible(true);
            }else{
                    jPanelPPP6.setVisible(false);
            }
            if (jTextFieldDObemenokartya.isVisible()) {
                    jPanelPPP7.setVisible(true);
            }else{
                    jPanelPPP7.setVisible(false);
            }
            if (jComboBoxDOesemvalaszt_amh.isVisible()) {
                    jPanelPPP8.setVisible(true);
            }else{
                    jPanelPPP8.setVisible(false);
            }
            if (jTextFieldDOkesleltetes.isVisible()) {
                    jPanelPPP9.setVisible(true);
            }else{
                    jPanelPPP9.setVisible(false);
            }
            if (jTextFieldDOszunethossz.isVisible()) {
                    jPanelPPP10.setVisible(true);
            }else{
                    jPanelPPP10.setVisible(false);
            }
            if (jTextFieldDOev.isVisible()) {
                    jPanelPPP11.setVisible(true);
            }else{
                    jPanelPPP11.setVisible(false);
            }
            jPanelPPP12.setVisible(true);
        }
        
	/**
	 * On opening, the three forms are loaded from the same document in order, and loaded is set to
	 * 1 only after all of them have finished.
	 */
	private void formInternalFrameOpened(InternalFrameEvent evt) {
            loaded = 0;
            selected_csatorna_pt = 5;
            // The forms read from tmp, which points to the same Document as XMLDocument.
            tmp=XMLDocument;
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            try{
                    // If the document is missing or the encoding cannot be read, the error dialog
                    // is shown and UTF-8 is used.
                    encoding = tmp.getXmlEncoding();

            }
            catch(Exception ex){
                    String hiba = Main.szovegek.getString("xml_fájl_hiba!");
                    System.out.println("Xml fájl hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // dialog beállítas
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    encoding="UTF-8";
            }
            ao_form_open(1);
            di_form_open(1);
            do_form_open(1);	
            loaded=1;
        }

        private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
            // selectAll runs only when no programmatic update is in progress. The flag is set
            // around the call so a nested focus event does nothing.
            if (C1flag==0){
                C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
                C1flag=0;
            }
	}

	private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
	
                // The field that lost focus is recorded before validation, so Focus_lost_float
                // knows which field holds the bad value. The check is skipped while the form is
                // being filled.
                if (C1flag==0){
                    // frissítési flag
                    C1flag =1;
                    // jelzi, hogy melyik textfield lett rossz értéket adva
                    this.Hibas_textfield = (JTextField)evt.getSource();
                    // vizsgálatok
                    this.Focus_lost_float();
                    C1flag=0;
                }
	}
}
