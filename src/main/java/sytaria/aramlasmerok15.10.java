package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok15 extends javax.swing.JPanel {
 
	/**
	 * This is static, so every instance of this panel reads and writes the same parameter object.
	 */
	static aszk_params15 aszk = new aszk_params15();
	AcceptDialog dlg;
        kikodol kikodolas = new kikodol();
	JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);
	/**
	 * Parallel to the entries of aramlasmero_tipus by index, so combo index i stands for the code
	 * in element i. Integer.decode reads a leading zero as octal, so the codes must stay plain
	 * decimal.
	 */
	String aramlasmero_tipus_value[]={"1","2","3","12","4","5","6","7","15","8","0","120"};
	JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
	String szukitoelem_tipus_value[] = {"21","9","10","11","14"};
     	JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);
	String sebessegalapu_tipus_value[]={"35","13"};
	public static JComboBox jComboBoxaramlasmero1;
	public static JComboBox jComboBoxaramlasmero2;
        public static JPanel jPanelAramlasmero_valaszt;
	public static JPanel jPanelHatvany;
	public static JPanel jPanelHatvany_hibagorbe;
	public static JPanel jPanelMeroperem;
	public static JPanel jPanelSebessegalapu;
	public static JPanel jPanelSzegm_meroperem;
	public static JPanel jPanelSzegm_meroperem_hibagorbe;
	public static JPanel jPanelTorlocso;
	public static JPanel jPanelV_Cone;

        /**
         * The static combos and panels must be assigned before this runs. Most panels share the
         * bounds (30, 100, 430, 500), so only one of them is meant to be visible at a time. The
         * two error-curve panels sit beside them at x = 480.
         */
        public void Aramlasmerok_inic()		{
		aramlasmerok15.aszk.C1flag=1;

		jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
		aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
		jPanelMeroperem.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelMeroperem);
		jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
		jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
		jPanelV_Cone.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelV_Cone);
		jPanelTorlocso.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelTorlocso);
		jPanelSebessegalapu.setBounds(30, 100, 440, 500);
		aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
		jPanelHatvany.setBounds(30, 100, 430, 500);
		aszk.jPanelAramlasmero.add(jPanelHatvany);
		jPanelHatvany_hibagorbe.setBounds(480, 100, 440, 500);
		aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

		// The combo is cleared first so that repeated initialisation does not append duplicate
		// entries.
		jComboBoxaramlasmero1.removeAllItems();
		for (int i=0; i<aramlasmero_tipus_model.getModel().getSize();i++)		{
           		jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
		}
		jComboBoxaramlasmero1.setSelectedIndex(0);
		// Selecting index 0 makes the main type code "1", so the second combo starts with the
		// constriction element list.
		Aramlasmero2_feltolt();

		// Every parameter group is reset to defaults, not only the one for the selected type.
		Meroperem_param_inic(0);
		Szegm_meroperem_param_inic();
		V_Cone_param_inic();
		Torlocso_param_inic();
		Sebessegalapu_param_inic();
		Hatvanykitevo_param_inic();
	}
	/**
	 * Refills the second combo for the current main type. Type 1 lists constriction elements, with
	 * Szukit_tipus defaulting to 21. Type 3 lists speed-based kinds, with Sebalap_tipus defaulting
	 * to 35. Every other type empties and hides the combo.
	 */
	public void Aramlasmero2_feltolt()
	{
		aramlasmerok15.aszk.C1flag = 1;
		// getSelectedIndex returns -1 when nothing is selected, and that index would throw here.
		// Callers must select an entry first.
		aramlasmerok15.aszk.Aramlasmero = java.lang.Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		switch (aramlasmerok15.aszk.Aramlasmero)
		{
        		case 1:
				jComboBoxaramlasmero2.removeAllItems();
	                	for(int i=0; i<szukitoelem_tipus_model.getModel().getSize();i++)
                		{
                			jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                		}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				// This matches index 0 selected just above, because szukitoelem_tipus_value is
				// parallel to the list.
				aramlasmerok15.aszk.Szukit_tipus=  java.lang.Integer.decode(szukitoelem_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
				break;
        		case 3:
				jComboBoxaramlasmero2.removeAllItems();
	                	for(int i=0; i<sebessegalapu_tipus_model.getModel().getSize();i++)
 		             	{
        		                	jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                		}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				aramlasmerok15.aszk.Sebalap_tipus=java.lang.Integer.decode(sebessegalapu_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
				break;
			default:
				jComboBoxaramlasmero2.removeAllItems();
				jComboBoxaramlasmero2.setVisible(false);
        	}
	}
	/**
	 * Loads the type, subtype and parameters for the channel in aszk_params15.selected_csatorna
	 * from aszk_params15.tmp. Each part that fails to read falls back to defaults, and a dialog
	 * reports it.
	 */
	public void Aramlasmero_param_olvas()
	{
		aramlasmerok15.aszk.C1flag = 1;
		Integer ival;
		String szoveg;
		String hibaszoveg;
		XMLInterface xmli = new UFXML();
        	try
		{
			// Any failure here, whether a missing attribute or a non-numeric value, sets the type
			// to 0 and opens a modal dialog that blocks this thread until the user closes it.
			ival= new Integer(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+(aszk_params15.selected_csatorna), "aramlasmero_tipus")));
                	(aramlasmerok15.aszk).Aramlasmero = ival;
        	} catch(Exception exc)  {
			(aramlasmerok15.aszk).Aramlasmero = (int) 0;
			szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(szoveg);
			dlg.setVisible(true);

	       	}
		// Matches by string comparison. If no entry matches, the first combo keeps its previous
		// selection. If entries repeat, the last match wins.
		for (int i=0; i<aramlasmero_tipus_model.getModel().getSize();i++)    {
			String szoveg2=aramlasmero_tipus_value[i];
			if (szoveg2.equalsIgnoreCase(String.valueOf((aramlasmerok15.aszk).Aramlasmero)))	{
				jComboBoxaramlasmero1.setSelectedIndex(i);
			}
		}
		// set when the subtype attribute was missing; the subtype parameters are then not read
		boolean hibavan=false;
		switch ((aramlasmerok15.aszk).Aramlasmero) {
			case (int)1:
				// The refill comes before the subtype is read because it resets the second combo
				// to index 0 and Szukit_tipus to 21. The value read below then overrides that
				// default.
				Aramlasmero2_feltolt();
		       		try {
					ival= new Integer(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+(aszk_params15.selected_csatorna), "szukit_tipus")));
        		        	(aramlasmerok15.aszk).Szukit_tipus = ival;
		       	} catch(Exception exc)  {
		       		(aramlasmerok15.aszk).Szukit_tipus = 21;
				szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				hibavan=true;
				System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(szoveg);
				dlg.setVisible(true);

				Meroperem_param_inic(0);

       			}
	        	// Subtype selection uses the same index-parallel matching as the main type above.
	        	for (int i=0; i<szukitoelem_tipus_model.getModel().getSize();i++)       {
      				String szoveg3=szukitoelem_tipus_value[i];
            			if (szoveg3.equalsIgnoreCase(String.valueOf((aramlasmerok15.aszk).Szukit_tipus)))        {
                			jComboBoxaramlasmero2.setSelectedIndex(i);
            			}
        		}
			// A defaulted subtype has already had its parameters reset in the catch above, so
			// reading them here is skipped.
			if (hibavan)		{
				hibavan=false;
			}	else	{
				switch ((aramlasmerok15.aszk).Szukit_tipus) {
					case (int)21:

						try {
							Meroperem_param_olvas(xmli);
						} catch(Exception exc) {
							szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(szoveg);
							dlg.setVisible(true);


							Meroperem_param_inic(0);

						}
						break;
					// Subtypes 9 and 10 have no parameters of their own to read.
					case (int)9:
						break;
					case(int)10:
						break;
					case (int)11:
						try {
							Szegm_meroperem_param_olvas(xmli);
						} catch (Exception exc) {
							szoveg = aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(szoveg);
							dlg.setVisible(true);

							Szegm_meroperem_param_inic();
						}
						break;
					case (int)14:

						try {
							V_Cone_param_olvas(xmli);
						} catch (Exception exc) {
							szoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("V-Cone_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(szoveg);
							dlg.setVisible(true);

							V_Cone_param_inic();
						}
						break;
				}
			}
			break;
        		case (int)2:
			try {
				Torlocso_param_olvas(xmli);
			} catch (Exception exc) {
				szoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				System.out.println(Main.szovegek.getString("Torlócső_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(szoveg);
				dlg.setVisible(true);

				Torlocso_param_inic();
			}
			// For type 2 this hides and empties the second combo, because only types 1 and 3 carry
			// a subtype.
			Aramlasmero2_feltolt();
			break;
        		case (int)3:
				// The refill resets Sebalap_tipus to 35 before the stored value is read.
				Aramlasmero2_feltolt();
				try {
					ival = new Integer(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+(aszk_params15.selected_csatorna), "sebalap_tipus")));
        		   	        (aramlasmerok15.aszk).Sebalap_tipus = ival;
				} catch (Exception exc) {
        		   		(aramlasmerok15.aszk).Sebalap_tipus = 35;
					szoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					hibavan=true;
					System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(szoveg);
					dlg.setVisible(true);

					Sebessegalapu_param_inic();
        		 	}

	        		// If the stored code is not 13 or 35, the second combo stays at index 0 from
	        		// the refill.
	        		for (int i=0; i<sebessegalapu_tipus_model.getModel().getSize();i++) {
					String szoveg4=sebessegalapu_tipus_value[i];
					if (szoveg4.equalsIgnoreCase(String.valueOf((aramlasmerok15.aszk).Sebalap_tipus))) {
						jComboBoxaramlasmero2.setSelectedIndex(i);
					}
				}
				// A defaulted subtype has already had its parameters reset with
				// Sebessegalapu_param_inic, so reading them here is skipped.
				if (hibavan) {
					hibavan = false;
				}
				else {
					switch ((aramlasmerok15.aszk).Sebalap_tipus)	{
						case (int)13:
						case (int)35:
							try {
								Sebessegalapu_param_olvas(xmli);
							} catch(Exception exc) {
								// The message names the subtype through aramlasmero_kikodol
								// instead of using a fixed text key, because 13 and 35 share one
								// handler.
								szoveg=kikodolas.aramlasmero_kikodol((aramlasmerok15.aszk).Sebalap_tipus);
								hibaszoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+szoveg+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
								System.out.println(szoveg+Main.szovegek.getString("_hiba"));
								dlg = new AcceptDialog(Main.configure.getFrame(), true);
								dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

								dlg.setModal(true);
								dlg.setAlwaysOnTop(true);
								dlg.showCancel(false);
								dlg.setDialogText(hibaszoveg);
								dlg.setVisible(true);

								Sebessegalapu_param_inic();
							}
							break;

                            		}
                    		}
               		break;
        		// These types all use the same speed-based parameter set as subtypes 13 and 35 of
        		// type 3.
        		case (int)4:
        		case (int)5:
        		case (int)6:
        		case (int)7:
        		case (int)12:
        		case (int)15:
	
				try {
					Sebessegalapu_param_olvas(xmli);						
				} catch(Exception exc) {
					// The name comes from the main type code, because six types share this
					// handler.
					szoveg=kikodolas.aramlasmero_kikodol((aramlasmerok15.aszk).Aramlasmero);
					hibaszoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+szoveg+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					System.out.println(szoveg+Main.szovegek.getString("_hiba"));
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(hibaszoveg);
					dlg.setVisible(true);

					Sebessegalapu_param_inic();
				}
	   			Aramlasmero2_feltolt();
				break;
        		case (int)8:
	
				try {
					Hatvanykitevo_param_olvas(xmli);
				} catch(Exception exc) {
					szoveg=kikodolas.aramlasmero_kikodol((aramlasmerok15.aszk).Aramlasmero);
					hibaszoveg=aramlasmerok15.aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+szoveg+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					System.out.println(szoveg+Main.szovegek.getString("_hiba"));
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aramlasmerok15.aszk.getDesktopPane());

					dlg.setAlwaysOnTop(true);
					dlg.setModal(true);
					dlg.showCancel(false);
					dlg.setDialogText(hibaszoveg);
					dlg.setVisible(true);


					Hatvanykitevo_param_inic();
				}
				Aramlasmero2_feltolt();
				break;
			case (int)120:
			// Types 120 and 0 have no parameters. They only refresh the second combo, which hides
			// it.
			case (int)0:
				Aramlasmero2_feltolt();
				break;
        	}
	}
}
