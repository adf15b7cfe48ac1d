package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public
class  aramlasmerok12 extends JPanel {

/**
 * Places the panels, fills the type combo and loads default parameters for every meter kind.
 * Panels are added on each call, so calling it again adds them again.
 */
public void Aramlasmerok_inic() {
	aszk.C1flag = 1;

	jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
	aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

	// The detail panels share one area (30,100) and overlap. The error-curve panels sit to the
	// right at x=480.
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

	jComboBoxaramlasmero1.removeAllItems();
	for(int i=0;i< aramlasmero_tipus_model.getModel().getSize();i++) {
		jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
	}

	// Throws if the type model is empty. Selecting index 0 first also makes the refill of the
	// second combo below use the first listed type ("1").
	jComboBoxaramlasmero1.setSelectedIndex(0);
	Aramlasmero2_feltolt();

	Meroperem_param_inic(0);
	Szegm_meroperem_param_inic();
	V_Cone_param_inic();
	Torlocso_param_inic();
	Sebessegalapu_param_inic();
	Hatvanykitevo_param_inic();

}

AcceptDialog dlg;

/**
 * Sets aszk.Aramlasmero from the first combo. It then refills the second combo for types 1 and 3,
 * resetting the stored subtype to the first entry, and hides it otherwise.
 */
public void Aramlasmero2_feltolt() {

	aszk.C1flag = 1;
	// The numeric type comes from the value array at the first combo's selected index. With
	// nothing selected the index is -1, and the array access throws.
	aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);

		switch( aszk.Aramlasmero) {
			case 1:   // Szukitoelem
			{
				jComboBoxaramlasmero2.removeAllItems();
				for(int i=0;i< szukitoelem_tipus_model.getModel().getSize();i++) {
					jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
				}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				aszk.Szukit_tipus =  Integer.decode(szukitoelem_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
			}
			break;
			case 3:   // Sebessegalapu
			{
				jComboBoxaramlasmero2.removeAllItems();
				for(int i=0;i< sebessegalapu_tipus_model.getModel().getSize();i++) {
					jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
				}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				aszk.Sebalap_tipus =  Integer.decode(sebessegalapu_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
			}
			break;
			default:            // különös feltöltési szabály nélkül
				jComboBoxaramlasmero2.removeAllItems();
				jComboBoxaramlasmero2.setVisible(false);
			break;
		}

}

/**
 * Reads the selected channel's meter type and parameters from aszk.tmp. Any missing or damaged
 * value is replaced with its default after a modal notice.
 */
public void Aramlasmero_param_olvas() {

	int hiba;
	String hibauzenet;

	aszk.C1flag = 1;

	XMLInterface xml = new UFXML();

	try{
		// Any failure, whether a missing attribute or a non-numeric text, lands in the catch and
		// falls back to 0.
		aszk.Aramlasmero = new Integer( new String(
									   xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							           "aramlasmero_tipus")));
	}catch (Exception ex) {
		// 0 is one of the listed values, so the loop below can still select a combo entry after a
		// failed read.
		aszk.Aramlasmero = 0;
		hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
		System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

		// The modal dialog blocks until acknowledged. Reading continues with the default
		// afterwards.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo (aszk.getDesktopPane ());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(hibauzenet);
		dlg.setVisible (true);
	}

	// There is no break, so the last matching entry wins. If nothing matches, the combo keeps its
	// current selection.
	for(int i=0;i< aramlasmero_tipus_model.getModel().getSize();i++) {
		if(aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
		{	jComboBoxaramlasmero1.setSelectedIndex(i);}
	}

	switch( aszk.Aramlasmero) {
		case 0:   // Default
		case 120:
			// Types 0 and 120 have no parameters of their own, so only the second combo is
			// refilled, which hides it.
			Aramlasmero2_feltolt();
		break;
		case 1:   // Szukitoelem
		{
			// This must run before the subtype is read. The refill resets Szukit_tipus to the
			// first listed element and selects index 0, and the value read next overrides both.
			Aramlasmero2_feltolt();
			hiba = 0;
			try{
				aszk.Szukit_tipus = new Integer( new String(
										   xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "szukit_tipus")));
			}catch (Exception ex) {
				// On a bad or missing subtype, 21 (the first listed element) is used and its
				// defaults are loaded. hiba then skips the per-subtype read below, so
				// Meroperem_param_inic(0) is not overwritten.
				aszk.Szukit_tipus = 21;
				hiba = 1;
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Meroperem_param_inic(0);
			}

			for(int i=0;i< szukitoelem_tipus_model.getModel().getSize();i++) {
				if(szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
					{	jComboBoxaramlasmero2.setSelectedIndex(i);}
			}

			if(hiba == 0)
			switch( aszk.Szukit_tipus) {
				case 21:   // Mérőperem
						try{
							Meroperem_param_olvas(xml);
						}catch (Exception ex) {
							hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
							System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo (aszk.getDesktopPane ());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(hibauzenet);
							dlg.setVisible (true);

							Meroperem_param_inic(0);
						}

				break;
				case 11:   // Szegmensmérőperem
						try{
							Szegm_meroperem_param_olvas(xml);
						}catch (Exception ex) {
							hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
							System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo (aszk.getDesktopPane ());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(hibauzenet);
							dlg.setVisible (true);

							Szegm_meroperem_param_inic();
						}

				break;
				case 14:   // V-Cone
					try{
						V_Cone_param_olvas(xml);
					}catch (Exception ex) {
						hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
						System.out.println(Main.szovegek.getString("V-Cone_hiba"));
						dlg = new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo (aszk.getDesktopPane ());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						dlg.setDialogText(hibauzenet);
						dlg.setVisible (true);

						V_Cone_param_inic();
					}

				break;
			}
		}
		break;
		case 2:   // Torlócső
		{
			try{
				Torlocso_param_olvas(xml);
			}catch (Exception ex) {
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(Main.szovegek.getString("Torlócső_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Torlocso_param_inic();
			}
			// For types 2 and 4 to 8 the refill runs after the parameters are read. The default
			// branch only clears and hides the second combo, so the order does not affect the
			// loaded parameters.
			Aramlasmero2_feltolt();
		}
		break;
		case 3:   // Mérőturbina
		{
			// Same order as for type 1: the refill sets Sebalap_tipus to "35", and the value read
			// next replaces it.
			Aramlasmero2_feltolt();
			hiba = 0;
			try{
				aszk.Sebalap_tipus = new Integer( new String(
										   xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sebalap_tipus")));
			}catch (Exception ex) {
				// 35 is the first entry of the speed-based type list, matching the combo's index
				// 0.
				aszk.Sebalap_tipus = 35;
				hiba = 1;
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Sebessegalapu_param_inic();
			}

			for(int i=0;i< sebessegalapu_tipus_model.getModel().getSize();i++) {
				if(sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
					{	jComboBoxaramlasmero2.setSelectedIndex(i);}
			}

			if(hiba == 0)
			switch( aszk.Sebalap_tipus) {
				// Types 35 and 13 both use the speed-based parameter set.
				case 35:
				case 13:
						try{
							Sebessegalapu_param_olvas(xml);
						}catch (Exception ex) {

							// The error text names the subtype, while the cases below name the
							// main type.
							String aram_tipus = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
							hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+aram_tipus+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
							System.out.println(aram_tipus+Main.szovegek.getString("_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo (aszk.getDesktopPane ());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(hibauzenet);
							dlg.setVisible (true);

							Sebessegalapu_param_inic();
						}
				break;
			}
		}
		break;
		case 4:
		case 5:
		case 6:
		case 7:
		// These types share the speed-based panel and parameter set with subtype 35 and 13.
		case 12:
		{
			try{
				Sebessegalapu_param_olvas(xml);
			}catch (Exception ex) {
				String aram_tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+aram_tipus+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(aram_tipus+Main.szovegek.getString("_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Sebessegalapu_param_inic();
			}
			Aramlasmero2_feltolt();
		}
		break;
		case 8:   // Hatványkitevos átfolyási függvény
		{
			try{
				Hatvanykitevo_param_olvas(xml);
			}catch (Exception ex) {
				String aram_tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+aram_tipus+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(aram_tipus+Main.szovegek.getString("_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setAlwaysOnTop(true);
				dlg.setModal(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Hatvanykitevo_param_inic();
			}
			Aramlasmero2_feltolt();
		}
		break;
	}

}

/**
 * Static fields are shared by every instance. They must be assigned before Aramlasmero_inic runs,
 * otherwise setBounds throws NullPointerException.
 */
public static JPanel jPanelAramlasmero_valaszt,jPanelMeroperem,jPanelSzegm_meroperem, jPanelSzegm_meroperem_hibagorbe,
					jPanelV_Cone, jPanelTorlocso, jPanelSebessegalapu,jPanelHatvany,jPanelHatvany_hibagorbe;

public static JComboBox jComboBoxaramlasmero1, jComboBoxaramlasmero2;

/**
 * This holder is static, so the flags and selected types it stores are shared by every instance.
 */
static aszk_params12 aszk = new aszk_params12();

kikodol kikodolas = new kikodol();

JList	aramlasmero_tipus_model = new JList(aramlasmero_tipus);
/**
 * Each value array is parallel to its JList model by index: combo index i maps to value[i]. The
 * read loops run to the model size and index the array, so an array shorter than its model throws
 * ArrayIndexOutOfBoundsException.
 */
String	aramlasmero_tipus_value[] = {"1","2","3","12","4","5","6","7","8","0","120"};

JList	szukitoelem_tipus_model = new JList(szukitoelem_tipus);
String	szukitoelem_tipus_value[] = {"21","9","10","11","14"};

JList	sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
String	sebessegalapu_tipus_value[] = {"35","13"};

}
