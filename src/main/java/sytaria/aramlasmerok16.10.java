/*
 * Loads a channel's flow-meter type and sub-type from the XML parameter source into two combo
 * boxes and the shared aszk parameter object, then runs the reader that matches the type.
 * Aramlasmero_param_olvas reads the type code and selects it in the first box. It then calls
 * Aramlasmero2_feltolt, which turns that selection back into a code and fills or hides the second
 * box. Each string value array lines up by index with its JList, so a list position maps to a
 * numeric code. Each failed read falls back to a default, shows a modal notice that starts with
 * the channel, and loads default parameters.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok16 extends JPanel {

	/**
	 * Static, so every instance of this panel reads and writes one parameter object; its
	 * selected_csatorna and tmp fields pick the channel and the source for every XML lookup below.
	 */
	static aszk_params16 aszk = new aszk_params16();

	AcceptDialog dlg;

	kikodol kikodolas = new kikodol();

	/**
	 * The value arrays are indexed by positions taken from this list's model, so
	 * aramlasmero_tipus_value must keep the same length and order as its entries.
	 */
	JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

	/**
	 * Numeric codes for each meter-type entry, in list order; for example, list index 2 maps to
	 * code 3 and index 8 maps to 15. Integer.decode would read a leading zero as octal, so codes
	 * must not be written with one.
	 */
	String[] aramlasmero_tipus_value =
		{ "1", "2", "3", "12", "4", "5", "6", "7", String.valueOf(15), "8", "0", String.valueOf(120)};

	JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

	/**
	 * Narrowing-element sub-type codes; index 0 (21) is the default used both by
	 * Aramlasmero2_feltolt and by the fallback when the stored sub-type cannot be read.
	 */
	String[] szukitoelem_tipus_value =
		{ "21", "9", "10", "11", "14", String.valueOf(16)};

	JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);

	/**
	 * Velocity-based sub-type codes; index 0 (35) is the default used after refilling and on a
	 * failed read.
	 */
	String[] sebessegalapu_tipus_value =
		{ "35", "13" };

	/**
	 * Public static and shared by all instances; both boxes must be assigned before either method
	 * runs, or the first access throws NullPointerException.
	 */
	public static JComboBox jComboBoxaramlasmero1;

	public static JComboBox jComboBoxaramlasmero2;

	/**
	 * Turns the first box's selected index into a meter code and rebuilds the second box to match:
	 * code 1 lists narrowing elements, code 3 lists velocity-based types, and any other code
	 * empties and hides it. Selecting index 0 also resets the stored sub-type to that list's first
	 * code, so a caller that wants a saved sub-type must read it afterwards.
	 */
	public void Aramlasmero2_feltolt()
	{
		aszk.C1flag = 1;
		// Example: selected index 3 gives the value "12", so Aramlasmero becomes 12 and the
		// default branch hides the second box.
		aszk.Aramlasmero =
			Integer.decode(
				aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
		switch (aszk.Aramlasmero)
			{
				case 1 :
					// Clearing before adding stops entries from an earlier type from remaining in
					// the list.
					jComboBoxaramlasmero2.removeAllItems();
					for (int i = 0;
						i < szukitoelem_tipus_model.getModel().getSize();
						i++)
						jComboBoxaramlasmero2.addItem(
							szukitoelem_tipus_model.getModel().getElementAt(i));
					jComboBoxaramlasmero2.setSelectedIndex(0);
					aszk.Szukit_tipus =
						Integer.decode(szukitoelem_tipus_value[0]).intValue();
					jComboBoxaramlasmero2.setVisible(true);
					break;
				case 3 :
					jComboBoxaramlasmero2.removeAllItems();
					for (int i = 0;
						i < sebessegalapu_tipus_model.getModel().getSize();
						i++)
						jComboBoxaramlasmero2.addItem(
							sebessegalapu_tipus_model.getModel().getElementAt(i));
					jComboBoxaramlasmero2.setSelectedIndex(0);
					aszk.Sebalap_tipus =
						Integer.decode(sebessegalapu_tipus_value[0]).intValue();
					jComboBoxaramlasmero2.setVisible(true);
					break;
				default :
					jComboBoxaramlasmero2.removeAllItems();
					jComboBoxaramlasmero2.setVisible(false);
			}
	}

	/**
	 * Reads the stored meter type for the selected channel, shows it in the first box, then reads
	 * the sub-type and detail parameters for that type. Defaults replace each level that fails.
	 * Every exception from a read, whether the attribute is missing or not a number, is caught
	 * here and never propagates.
	 */
	public void Aramlasmero_param_olvas()
	{
		aszk.C1flag = 1;

		XMLInterface xmli = new UFXML();
		String UzenetSzoveg;
		// Set when the sub-type read failed and defaults were loaded, so the detail read further
		// down is skipped.
		boolean szukit_inic = false;

		try
			{
				// Parsed as decimal; any failure falls through to the catch, which sets code 0 so
				// that only the second box is hidden below.
				aszk.Aramlasmero =
					(new Integer(
						new String(
							(xmli.getAttrValueByName(
								aszk.tmp,
								"channel" + aszk.selected_csatorna,
								"aramlasmero_tipus")))))
						.intValue();
			}
		catch (Exception e)
			{
				aszk.Aramlasmero = 0;
				UzenetSzoveg =
					aszk.selected_csatorna
						+ Main.szovegek.getString(
							"._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
				dlg =
					new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(aszk.getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(UzenetSzoveg);
				// The dialog is made modal, so the method carries on only after the notice is
				// closed.
				dlg.setVisible(true);
			}

		// Looks the code up in the value array to find its list position; the loop has no break. A
		// code that is not in the array (for example 9) leaves the current selection unchanged and
		// matches no case below, so nothing more is loaded.
		for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++)
			{
				if (aramlasmero_tipus_value[i]
					.equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
					{
						jComboBoxaramlasmero1.setSelectedIndex(i);
					}
			}

		switch (aszk.Aramlasmero)
			{

				case 0:
				case 120:
					// Codes 0 and 120 have no further parameters; this call only clears and hides
					// the second box.
					Aramlasmero2_feltolt();
					break; 			    

				case 1: //	szűkítőelem típus kiválasztás majd param. beolvasás
					// Must run before the sub-type read, because it refills the second box and
					// resets Szukit_tipus to 21, which would overwrite a value read first.
					Aramlasmero2_feltolt();
					// szűkítőelem típus paraméter beolvasása  
					try
						{
							aszk.Szukit_tipus =
								(new Integer(
									new String(
										(xmli.getAttrValueByName(
											aszk.tmp,
											"channel" + aszk.selected_csatorna,
											"szukit_tipus")))))
									.intValue();
						}
					catch (Exception e)
						{

							aszk.Szukit_tipus = 21;
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString(
										"._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								Main.szovegek.getString("Szűkítőelem_típus_hiba"));
							dlg =
								new AcceptDialog(
									Main.configure.getFrame(),
									true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							// Loads the defaults for sub-type 21; szukit_inic then makes the
							// detail switch below be skipped.
							Meroperem_param_inic(0, 21);
							szukit_inic = true;
						}

					// Example: a stored szukit_tipus of "14" matches index 4, so the second box
					// shows the fifth narrowing element.
					for (int i = 0;
						i < szukitoelem_tipus_model.getModel().getSize();
						i++)
						{
							if (szukitoelem_tipus_value[i]
								.equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
								{
									jComboBoxaramlasmero2.setSelectedIndex(i);
								}
						}

					// Codes 21 and 16 share Meroperem_param_olvas and differ only in the code
					// passed; codes 9 and 10 have no branch, so no detail parameters are read for
					// them.
					if (!szukit_inic)
						switch (aszk.Szukit_tipus)
							{
								case 21 : //	Mérőperem
									try
										{
											Meroperem_param_olvas(xmli, 21);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString("Mérőperem_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Meroperem_param_inic(0, 21);
										}
									break;
								case 11 : //	Szegmens mérőperem
									try
										{
											Szegm_meroperem_param_olvas(xmli);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString(
													"Szegmens_mérőperem_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Szegm_meroperem_param_inic();
										}
									break;
								case 14 : //	V-Cone
									try
										{
											V_Cone_param_olvas(xmli);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString("V-Cone_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											V_Cone_param_inic();
										}
									break;
								case 16 : //	R1595 mérőperem
									try
										{
											Meroperem_param_olvas(xmli, 16);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString("R1595 Mérőperem_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Meroperem_param_inic(0, 16);
										}
									break;
							}
					break;

				case 2: //	Torlócső
					try
						{
							Torlocso_param_olvas(xmli);
						}
					catch (Exception e)
						{
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString(
										"._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("Torlócső_hiba"));
							dlg =
								new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Torlocso_param_inic();
						}
					// Runs after the read; for code 2 it only empties and hides the second box.
					Aramlasmero2_feltolt();
					break;

				case 3: //	Sebesség alapú --> típus kiválasztás majd param. beolvasás
					// Must come before the sub-type read, since it resets Sebalap_tipus to 35 and
					// would overwrite a value read earlier.
					Aramlasmero2_feltolt();
					boolean sebalapinic = false;
					try
						{
							aszk.Sebalap_tipus =
								(new Integer(
									new String(
										(xmli.getAttrValueByName(
											aszk.tmp,
											"channel" + aszk.selected_csatorna,
											"sebalap_tipus")))))
									.intValue();
						}
					catch (Exception e)
						{
							// Falls back to the first velocity-based code and loads its defaults;
							// sebalapinic then skips the detail read.
							aszk.Sebalap_tipus = 35;
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString(
										"._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								Main.szovegek.getString("Mérőturbina_típus_hiba"));
							dlg =
								new AcceptDialog(
									Main.configure.getFrame(),
									true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Sebessegalapu_param_inic();
							sebalapinic = true;
						}

					for (int i = 0;
						i < sebessegalapu_tipus_model.getModel().getSize();
						i++)
						{
							if (sebessegalapu_tipus_value[i]
								.equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
								{
									jComboBoxaramlasmero2.setSelectedIndex(i);
								}
						}
					if (!sebalapinic)
						switch (aszk.Sebalap_tipus)
							{
								case 35 :
								case 13 :
									try
										{
											Sebessegalapu_param_olvas(xmli);
										}
									catch (Exception e)
										{
											// The notice names the sub-type through kikodolas
											// instead of a fixed message key, so one text covers
											// both code 35 and code 13.
											String nev =
												kikodolas.aramlasmero_kikodol(
													aszk.Sebalap_tipus);
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString("._Ászk_")
													+ nev
													+ " "
													+ Main.szovegek.getString(
														"_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												nev
													+ Main.szovegek.getString("_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Sebessegalapu_param_inic();
										}
									break;
								default :
							}
					break;

				// These meter types share the velocity-based reader and its defaults; afterwards
				// Aramlasmero2_feltolt hides the second box, since none of them has a sub-type.
				case 4 :
				case 5 : 
				case 6 :
				case 7 :
				case 12 : 
				case 15 :
					try
						{
							Sebessegalapu_param_olvas(xmli);
						}
					catch (Exception e)
						{
							// Here the name is decoded from the meter code, unlike case 3, which
							// decodes the sub-type code.
							String nev = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString("._Ászk_")
									+ nev
									+ " "
									+ Main.szovegek.getString(
										"_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								nev
									+ Main.szovegek.getString("_hiba"));
							dlg =
								new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Sebessegalapu_param_inic();
						}
					Aramlasmero2_feltolt();
					break;

				// Same pattern as the types above, with its own reader and default loader; the
				// second box is hidden afterwards.
				case 8 :
					try
						{
							Hatvanykitevo_param_olvas(xmli);
						}
					catch (Exception e)
						{
							String nev = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString("._Ászk_")
									+ nev
									+ " "
									+ Main.szovegek.getString(
										"_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								nev
									+ Main.szovegek.getString("_hiba"));
							dlg =
								new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setAlwaysOnTop(true);
							dlg.setModal(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Hatvanykitevo_param_inic();
						}
					Aramlasmero2_feltolt();
					break;
			}
	}
}
