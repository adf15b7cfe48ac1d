/*
 * Moves medium parameters between static Swing widgets and per-channel attributes of an XML
 * document held by XMLInterface, always addressing aszk.tmp and a tag named "channel" plus the
 * channel number. The save methods (…_ment) write only widgets that are currently visible: combo
 * boxes go through a parallel code array or list model indexed by the selected position, and text
 * fields go through Fl2Str.FloatStr. The init methods (…_inic) refill combo boxes from display
 * models and preselect a default code. The read methods (…_olvas) select the item whose code
 * matches the attribute stored for aszk.selected_csatorna. Every public method first sets
 * aszk.C1flag to 1, and every widget must be assigned before the method that uses it runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param55 extends javax.swing.JPanel {
			
	// Globális példány a közös paraméterek tárolására
	static aszk_params55 aszk = new aszk_params55();
	
	/**
	 * Formats text-field contents with FloatStr before they are written to XML, and formats the
	 * stored nyomas_max value in Vizgoz_param_olvas before it is shown.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
	
	/**
	 * The widgets are static, so every instance of this panel shares one set. They stay null until
	 * assigned, and any method that touches an unassigned widget throws NullPointerException.
	 */
	public static JComboBox jComboBoxegyeb_egetesi_ref ;
	

	public static JComboBox jComboBoxegyeb_energ_szamit ;

	
	public static JComboBox jComboBoxegyeb_g_n_all ;


	public static JComboBox jComboBoxnem_nevg_egesho_tip ;


	public static JComboBox jComboBoxnem_nevg_egetesi_ref ;


	public static JComboBox jComboBoxnem_nevg_energ_szamit ;


	public static JComboBox jComboBoxnem_nevg_futoert_tip ;


	public static JComboBox jComboBoxnem_nevg_n_all ;


	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip ;



	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip ;



	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip ;


	public static JComboBox jComboBoxvg_korrekcio ;

	
	public static JComboBox jComboBoxviz_n_all ;

	
	public static JLabel jLabelviz_norm_nyomas_ertek ;

	
	public static JTextField jTextFieldnem_nevg_din_viszk_fix ;

	
	public static JTextField jTextFieldnem_nevg_egesho_ertek ;

	
	public static JTextField jTextFieldnem_nevg_futoert_ertek ;

	
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix ;

	
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek ;

	
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny ;


	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek ;

	
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek ;


	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny ;

	
	public static JTextField jTextFieldvg_telit_nyomas ;
	
	// Háttér adatmodell és értékek a gáz közegekhez
		JList n_all_value_model = new JList(n_all_value);
		
		/**
		 * The JList serves only as a holder for its ListModel. The element at the selected index
		 * of jComboBoxegyeb_g_n_all is the n_all value that gets written.
		 */
		JList n_all_gaz_value_model = new JList(n_all_gaz_value);
		
		/**
		 * Both branches of Egyeb_gaz_param_ment share this model. It is indexed by either
		 * jComboBoxegyeb_egetesi_ref or jComboBoxnem_nevg_egetesi_ref, so each of those combo
		 * boxes must list items in the same order as the model.
		 */
		JList egetesi_ref_value_model = new JList(egetesi_ref_value);

		/** Az energiaszámítás választható értékei */	
		public static String[] energ_szamit_fgaz_value = new String[] {String.valueOf(0),String.valueOf(1)};


		/** Nem nevesített gázoknál az üzemi sűrűség meghatározási módja */ 
		public static String[] nem_nevg_uz_suruseg_tip_value = new String[] {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};


		/** Nem nevesített gázoknál a nsűrűség meghatározási módja */ 
			public static String[] nem_nevg_n_suruseg_tip_value = new String[] {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};

		/** NEM NEVESÍTETT GÁZOK ESETÉN kijelöli az r-sűrűség meghatározási módját */ 
					public static String[] nem_nevg_r_suruseg_tip_value = new String[] {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};

		/** Nem nevesített gázoknál a fűtőérték meghatározási módja */ 
						public static String[] nem_nevg_futoert_tip_value = new String[] {String.valueOf(3),String.valueOf(1),String.valueOf(7)};

					

		/** Nem nevesített gázoknál az égéshő meghatározási módja */ 
						public static String[] nem_nevg_egesho_tip_value = new String[] {String.valueOf(3),String.valueOf(1),String.valueOf(7)};

						/**
						 * Display items for jComboBoxvg_korrekcio. Position i must correspond to
						 * korrekcio_value[i] below, because the init, read and save methods all
						 * pair the two by index.
						 */
						public JList  korrekcio_model = new JList(korrekcio );
		/** Korrekcio értékek gőzökre */
						public static String[] korrekcio_value = new String[]{String.valueOf(41),String.valueOf(3),String.valueOf(4)};
						
						
		/** Víz n_all választási lehetőségei és értékei */
						JList  viz_n_all_model = new JList(viz_n_all);
						/**
						 * Codes that match viz_n_all_model by position: index 0 stores "1" and
						 * index 1 stores "0".
						 */
						String viz_n_all_value[] = new String[]{"1","0"};
						/**
						 * The same codes wrapped in a model, which Viz_param_inic reads.
						 * Viz_param_olvas and Viz_param_ment use the array directly.
						 */
						JList viz_n_all_value_model = new JList(viz_n_all_value);

	/**
	 * 
	 * &nbsp;&nbsp;&nbsp;&nbsp;GÁZ KÖZEG PARAMÉTEREK FOGADÁSA  <name id="Egyeb_gaz_param_ment"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek </b>: xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * 												 channel (<i>int</i>) - a csatorna száma az XML tag nevében (channel0, channel1...)<br>
	 * <hr>
	 */	
	public void Egyeb_gaz_param_ment(XMLInterface xmli,int channel) 
	{	
		// Set on entry, before any widget or XML access, as in every public method of this panel.
		aszk.C1flag = 1;
		// Kozeg equal to 89 selects the nem_nevg widget set. Any other value writes from the egyeb
		// widgets only.
		if (aszk.Kozeg.intValue() != 89) 
		{
										// g_n mentés
										if(jComboBoxegyeb_g_n_all.isVisible() == true ) {
											// The selected index must point into
											// n_all_gaz_value_model. Index -1, meaning no
											// selection, has no element.
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_all",(n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex())).toString());
										}
										// egetesi ref mentés
										xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egetesi_ref",(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegyeb_egetesi_ref.getSelectedIndex())).toString());
										// energ szamit
										if(jComboBoxegyeb_energ_szamit.isVisible() == true ) {
											// energ_szamit_fgaz_value is {"0","1"}, so the written
											// code equals the selected index. For example, index 1
											// writes "1".
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxegyeb_energ_szamit.getSelectedIndex()]);
										}
										
						}
		else {
										// Both n_all and uz_suruseg_tip depend on the visibility
										// of jComboBoxnem_nevg_n_all, not on the visibility of the
										// uz_suruseg_tip combo box itself.
										if(jComboBoxnem_nevg_n_all.isVisible() == true ) {
											// n_all mentés
													xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_all",(n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex())).toString());
													// uz suruseg tip
													xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
										}
										// egetesi ref mentés
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egetesi_ref",(egetesi_ref_value_model.getModel().getElementAt(jComboBoxnem_nevg_egetesi_ref.getSelectedIndex())).toString());
										// energ szamit
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxnem_nevg_energ_szamit.getSelectedIndex()]);
										
										// uzemi suruseg ertek 
										if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() == true ) {
													// Written as uz_suruseg_ertek. The field's text goes
													// through FloatStr rather than being stored as
													// typed.
													xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
										}
										// N suruseg mentese
										if(jComboBoxnem_nevg_n_suruseg_tip.isVisible() == true ) {
											// The same index maps to a different code in each
											// density array. For example, index 3 writes "4" here,
											// "2" for uz_suruseg_tip and "5" for r_suruseg_tip,
											// while indexes 0 to 2 give "3", "1", "7" in all
											// three.
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
										}
										// N suruseg ertek mentese
										if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible() == true ) {
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
										}
										// The r_suruseg_tip combo box must keep the four-entry
										// order of nem_nevg_r_suruseg_tip_value.
										if(jComboBoxnem_nevg_r_suruseg_tip.isVisible() == true ) {
											// r suruseg megadasa
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
										}
										if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible() == true ) {
											// r suruseg ertek megadasa
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
										}
										// nem_nevg_futoert_tip_value has only three codes, so the
										// combo box's selected index must stay between 0 and 2.
										if(jComboBoxnem_nevg_futoert_tip.isVisible() == true ) {
											// futoertek tipus mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
										}
										if(jTextFieldnem_nevg_futoert_ertek.isVisible() == true ) {
											// futoertek mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
										}
										// Like futoert_tip, the combo box must have a selection
										// between 0 and 2, which maps to "3", "1" or "7".
										if(jComboBoxnem_nevg_egesho_tip.isVisible() == true ) {
											// egesho tipus mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
										}
										if(jTextFieldnem_nevg_egesho_ertek.isVisible() == true ) {
											// egesho mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
										}
										// Written under the attribute name z_norml.
										if (jTextFieldnem_nevg_normal_kompr_teny.isVisible() == true) {
											//normal kompresszibilitasi tenyezo
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
										}
										if (jTextFieldnem_nevg_normal_kompr_teny.isVisible() == true) {
											//uzemi kompresszibilitasi tenyezo
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
				}
										// Stored as din_viszk_fix through FloatStr.
										if (jTextFieldnem_nevg_din_viszk_fix.isVisible() == true) {
											// dinamikus viszkozitas
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
										}
										// Last attribute of the nem_nevg branch. The egyeb branch
										// never writes it.
										if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible() == true ) {
											// izentropikus kitevo
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
										}
		
		}
	}
									
	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZGŐZ PARAMÉTEREK BETÖLTÉS <name id="Vizgoz_param_inic"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> nincs <br>
	 * <hr>
	 */	
	public void Vizgoz_param_inic() 
	{
					// Resets the steam widgets to defaults, without reading any XML.
					aszk.C1flag = 1;
	/* Combobox feltöltése, az alapértelmezett kijelölés korrekcio_value alapján */
					jComboBoxvg_korrekcio.removeAllItems();

					// The loop bound is the model size but it also indexes korrekcio_value, so the
					// model may hold at most three items. With {41,3,4}, only i = 0 matches 41, so
					// index 0 ends up selected.
					for (int i=0;i<korrekcio_model.getModel().getSize();i++){
						jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
						if (Integer.parseInt(korrekcio_value[i])==41) 
						{
							jComboBoxvg_korrekcio.setSelectedIndex(i);
						}
					}
					// The text field is set to "1" regardless of what the XML holds.
					jTextFieldvg_telit_nyomas.setText("1");
	}
	
	
	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZGŐZ PARAMÉTEREK BETÖLTÉS <name id="Vizgoz_param_olvas"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * <hr>
	 */	
	public void Vizgoz_param_olvas(XMLInterface xmli)
	
	{
		
		aszk.C1flag = 1;
		
		/* Combobox tartalmának felvétele az XML paraméterek szerint */
								// jComboBoxvg_korrekcio
								String xmlrekord = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
																// Compares case-insensitively against the codes, not
																// the display items. A stored "3" selects index 1.
																// If nothing matches, the previous selection stays.
																for (int i=0;i<korrekcio_model.getModel().getSize();i++){
																	if (xmlrekord.equalsIgnoreCase(korrekcio_value[i]))	{
																		jComboBoxvg_korrekcio.setSelectedIndex(i);
																	}
																}
								// jTextFieldvg_telit_nyomas
								jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))) );

	}
					
	/**
	 * 
	 * &nbsp;&nbsp;&nbsp;&nbsp;GŐZÖK PARAMÉTEREK FOGADÁSA  <name id="Vizgoz_param_ment"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek </b>: xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * 												 channel (<i>int</i>) - a csatorna száma az XML tag nevében (channel0, channel1...)<br>
	 * <hr>
	 */					
	public void Vizgoz_param_ment(XMLInterface xmli,int channel) 
	{		
							// The korrekcio and nyomas_max attributes written here are the same
							// ones Vizgoz_param_olvas reads back.
							aszk.C1flag = 1;
							// Korrekció
					
									if(jComboBoxvg_korrekcio.isVisible() == true ) {
									// Selected index to code. For example, index 2 writes "4".
									xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"korrekcio",(korrekcio_value[ ((jComboBoxvg_korrekcio.getSelectedIndex()))]));
							}
								if(jTextFieldvg_telit_nyomas.isVisible() == true ) {
									// Stored through FloatStr under nyomas_max, the attribute that
									// Vizgoz_param_olvas reloads into this field.
									xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
			}
		
	}
									

	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZGŐZ FÁZISÁLLAPOT ELEMZÉS		 
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> a korrekció kódja (<i>int</i>)<br>
	 * <hr>
	 */	
	private String vg_fazisallapot_kikodol(int i_)
	{

		// Maps a korrekcio code to text from Main.szovegek. Code 41 and codes 3 or 4 use different
		// keys. Any other code returns the empty string.
		String ret = new String();
		switch(i_)
		{
			case 41:
				ret=Main.szovegek.getString("túlhevített");
			break;
			case 4:
			// Codes 4 and 3 fall through to the same text.
			case 3:
				ret=Main.szovegek.getString("telített");
			break;
			default: 
			break;
		}
		return ret;
	}
	
		
	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;KORREKCIÓS KÓD ÁTALAKÍTÁSA SZÖVEGGÉ <name id="vg_szam_korr_jel_kikodol"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> a korrekció kódja (<i>int</i>)<br>
	 * <hr>
	 */	
	private String vg_szam_korr_jel_kikodol(int i_)
	{
		String ret = new String();
		// Uses the same codes as korrekcio_value, but here each of 3, 4 and 41 gets its own key.
		// Unknown codes return the empty string.
		switch(i_)
		{
			case 3:
				ret=Main.szovegek.getString("telítési_hőmérséklet");
				break;
			case 4:
				ret=Main.szovegek.getString("telítési_nyomás");
			break;
			case 41: 
				ret=Main.szovegek.getString("nincsen");
			break;
			default:
					break;
		}
		return ret;
	}
		
		
	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZ PARAMÉTEREK BETÖLTÉS <name id="Viz_param_inic"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> nincs <br>
	 * <hr>
	 */	
		public void Viz_param_inic() 
		{
										aszk.C1flag = 1;
										// Combobox feltöltése, az alapértelmezett kijelölés viz_n_all_value alapján 
										
										jComboBoxviz_n_all.removeAllItems();
										// Adds the display items, then selects the index whose
										// code is "1". With {"1","0"} that is index 0.
										for (int i=0;i<viz_n_all_model.getModel().getSize();i++){
											jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
											if (viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))	{
												jComboBoxviz_n_all.setSelectedIndex(i);
											}
										}
														// The label always shows "1" after initialisation.
														jLabelviz_norm_nyomas_ertek.setText("1");
		}
	
	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZ PARAMÉTEREK BETÖLTÉS <name id="Viz_param_olvas"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> xmli (<i>XMLInterface</i>) - XML kezelő, az n_all attribútum olvasásához <br>
	 * <hr>
	 */
	public void Viz_param_olvas(XMLInterface xmli)
	{
					aszk.C1flag = 1;	
			     	// Combobox tartalmának felvétele az XML paraméterek szerint
			     	// n_all
					String xmlrekord = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
					// Matches the stored n_all value case-insensitively. "0" selects index 1. An
					// unmatched value leaves the current selection unchanged.
					for (int i=0;i<viz_n_all_model.getModel().getSize();i++){
						if (xmlrekord.equalsIgnoreCase(viz_n_all_value[i]))	{
							jComboBoxviz_n_all.setSelectedIndex(i);
						}}
					// The label is reset to "1" no matter what the XML contains.
					jLabelviz_norm_nyomas_ertek.setText("1"); 
	}
		
	/**
	 * 
	 * &nbsp;&nbsp;&nbsp;&nbsp;VÍZ PARAMÉTEREK FOGADÁSA  <name id="Viz_param_ment"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek </b>: xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * 												 channel (<i>int</i>) - a csatorna száma az XML tag nevében (channel0, channel1...)<br>
	 * <hr>
	 */	
	public void Viz_param_ment(XMLInterface xmli,int channel) 
	{
					aszk.C1flag = 1;
					// n_all mentés
					if(jComboBoxviz_n_all.isVisible() == true ) {
						// Writes only when the combo box is visible. Index 1 writes "0", and index
						// -1 would fall outside viz_n_all_value.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_all",(viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]));				}
	}

}
