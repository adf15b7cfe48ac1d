package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok15 extends JPanel
{
	/**
	 * Static, so every instance of this panel reads and writes one shared parameter set.
	 */
	static aszk_params15 aszk = new aszk_params15();

	/*************************************
	 *           METÓDUSOK               *
	 *************************************/
	//****************************************************************************
	// Áramlásmérő paraméterek mentése
	//****************************************************************************
	public void Aramlasmero_param_ment(XMLInterface xmli, int channel_id)
	{
		// Saves the type chosen in the shared aszk state into the channel node. Only the sub-block
		// that belongs to that type is written, so attributes of other types keep whatever value
		// they had in the document.
		aszk.C1flag = 1;
		// Every channel node is named "channel" followed by its id, for example channel_id 3
		// writes to "channel3".
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "aramlasmero_tipus",		String.valueOf(aszk.Aramlasmero));
		switch(aszk.Aramlasmero)
		{
		case 120:
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			break;
		case 1:	// szűkítőelemes söntméréshez
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "szukit_tipus",		String.valueOf(aszk.Szukit_tipus));
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(34));
			// Restrictor types 9 and 10 match no case here, so only szukit_tipus and
			// def_aramlasjelado are stored for them.
			switch(aszk.Szukit_tipus)
			{
			case 21:		// méróperem
				Meroperem_param_ment(xmli, channel_id);
				break;
			case 11:		// szegmens méróperem
				Szegm_meroperem_param_ment(xmli, channel_id);
				break;
			case 14:		// V cone
				V_Cone_param_ment(xmli, channel_id);
				break;
			}
			break;
		case 2:	// Torlócsöves
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(34));
			Torlocso_param_ment(xmli, channel_id);
			break;
		case 3:	// sebességalapú
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "sebalap_tipus",			String.valueOf(aszk.Sebalap_tipus));
			// Only sub-types 13 and 35 have their own parameter block. Any other value saves just
			// the sebalap_tipus attribute.
			switch(aszk.Sebalap_tipus)
			{
			case 13:
			case 35:
				Sebessegalapu_param_ment(xmli, channel_id);
				break;
			}
			break;
		case 4:
		case 5:
		case 6:
		case 7:
		case 12:
		case 15:
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			Sebessegalapu_param_ment(xmli, channel_id);
			break;
		case 8:	// hatványkitevő
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(35));
			Hatvanykitevo_param_ment(xmli, channel_id);
			break;
		default:
			// Types with no parameter block, including 0, reset def_aramlasjelado to 0 so that an
			// earlier type's value is not kept.
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel_id), "def_aramlasjelado",		String.valueOf(0));
			break;
		}
	}

	//****************************************************************************
	// Áramlásmérő paraméterek képernyőre
	//****************************************************************************
	String[] aramlasmero_tipus_value = { "1", "2", "3", "12", "4", "5", "6", 	"7", "" + 15, "8", "0", "" + 120};		// Áramlásmérő típusok
	/**
	 * Rebuilds the flow meter view from the two combo boxes and mirrors the choice into the shared
	 * aszk state that Aramlasmero_param_ment later writes out. Index 0 hides the selector panel
	 * and returns early, so no type fields, shadow lock or layout pass run in that case. The index
	 * is always returned unchanged.
	 */
	public int Aramlasmero_param_kep(int index)
	{
		aszk.C1flag = 1;
		if(index == 0)		// Nincs
		{
			Nincs_param_kep();
			jPanelAramlasmero_valaszt.setVisible(false);
			return(index);
		}
		jPanelAramlasmero_valaszt.setVisible(true);
		// The combo position is mapped through aramlasmero_tipus_value, so the list order must
		// match the combo item order exactly. Position 3 is type 12 and position 10 is type 0,
		// which falls to the default branch. An index beyond the array, including -1 when nothing
		// is selected, throws.
		switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]))
		{
		case 1:		// Szűkítőelemes söntméréshez
			aszk.Aramlasmero = 1;
			Torlocso_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// jComboBoxaramlasmero2 is read here as a restrictor list. Positions 1 and 2 map to 9
			// and 10, which reach the default branch, leaving Szukit_tipus at its previous value.
			switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
			{
			case 21:		// Méróperem
				aszk.Szukit_tipus = 21;
				Meroperem_param_kep(1);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				break;
			case 11:		// Szegmens méróperem
				aszk.Szukit_tipus = 11;
				Szegm_meroperem_param_kep(1);
				Meroperem_param_kep(0);
				V_Cone_param_kep(0);
				break;
			case 14:		// V Cone
				aszk.Szukit_tipus = 14;
				V_Cone_param_kep(1);
				Szegm_meroperem_param_kep(0);
				Meroperem_param_kep(0);
				break;
			default:
				Nincs_param_kep();
				break;
			}
			break;
		case 2:		// Torlócsöves
			aszk.Aramlasmero = 2;
			// A restrictor type is set for the pitot case even though its panels are all hidden,
			// so the field never holds a stale non-restrictor value.
			aszk.Szukit_tipus = 21;		// Beállít egy alapértelmezett értéket
			Torlocso_param_kep(1);
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(0);
			break;
		case 3:		// Sebességalapú
			aszk.Aramlasmero = 3;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// The same second combo is read as a speed-based list here, so its items must already
			// be that list. With a restrictor list loaded, any index past 1 overflows this
			// two-element array.
			switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
			{
			case 13:
				aszk.Sebalap_tipus = 13;
				Sebessegalapu_param_kep(1);
				break;
			case 35:
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
				break;
			}
			break;
		case 4:
			aszk.Aramlasmero = 4;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// Types 4, 5, 6, 7, 12 and 15 have no sub-type choice and always use speed-based
			// sub-type 35. The save method writes the same def_aramlasjelado value for all of
			// them.
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 5:
			aszk.Aramlasmero = 5;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 6:
			aszk.Aramlasmero = 6;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 7:
			aszk.Aramlasmero = 7;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 8:		// Hatványkitevős
			aszk.Aramlasmero = 8;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(1);
			break;
		case 12:
			aszk.Aramlasmero = 12;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 15:
			aszk.Aramlasmero = 15;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		default:
			Nincs_param_kep();
			break;
		}
		// In shadow mode both type selectors are locked after the view is set, so the shown type
		// cannot be changed.
		if(aszk.arnyek_mk == true)
		{
			jComboBoxaramlasmero1.setEnabled(false);
			jComboBoxaramlasmero2.setEnabled(false);
		}
		// The layout pass runs last because it decides panel positions from the visibility just
		// set above.
		Kep_frissites();
		return(index);
	}

	/**
	 * These values are in the same order as the second combo's restrictor list. They are read by
	 * position, so items may be reordered only together with their combo.
	 */
	String[] szukitoelem_tipus_value = { "21", "9", "10", "11", "14"};						// Szűkítőelem típusok
	String[] sebessegalapu_tipus_value = { "35", "13"};						// Sebességalapú típusok
	//****************************************************************************
	// Látható paraméterpanelek elrendezése
	//****************************************************************************
	private void Kep_frissites()
	{
		Kep_frissites_p1();
		Kep_frissites_p2();
		Kep_frissites_p3();
		Kep_frissites_p4();
		Kep_frissites_p5();
		Kep_frissites_p6();
	}

	/**
	 * Stacks the visible rows of group 1 top down from (10, 50). Hidden rows take no space, so the
	 * rows below them move up. Example: rows 1 and 4 visible, each 25 high, are placed at y 50 and
	 * y 75.
	 */
	private void Kep_frissites_p1()
	{
		int xlocation = 10, ylocation = 50;
		// Visibility has to be settled before positions are computed, because the layout uses
		// isVisible.
		Panel1_aktiv_vizsga();
		if(jPanelP1_1.isVisible() == true)
		{
			jPanelP1_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_1.getSize().height;
		}
		if(jPanelP1_2.isVisible() == true)
		{
			jPanelP1_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_2.getSize().height;
		}
		if(jPanelP1_3.isVisible() == true)
		{
			jPanelP1_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_3.getSize().height;
		}
		if(jPanelP1_4.isVisible() == true)
		{
			jPanelP1_4.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_4.getSize().height;
		}
		if(jPanelP1_5.isVisible() == true)
		{
			jPanelP1_5.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_5.getSize().height;
		}
		if(jPanelP1_6.isVisible() == true)
		{
			jPanelP1_6.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_6.getSize().height;
		}
		if(jPanelP1_7.isVisible() == true)
		{
			jPanelP1_7.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP1_7.getSize().height;
		}

	}
	/**
	 * Each optional row follows the visibility of the field inside it. Rows 1, 4 and 7 are always
	 * shown.
	 */
	private void Panel1_aktiv_vizsga()
	{
		jPanelP1_1.setVisible(true);
		if(this.jComboBoxmerop_hom_meres_helye.isVisible() == true)
			jPanelP1_2.setVisible(true);	// Méróperem homérsékletmérés helye
		else
			jPanelP1_2.setVisible(false);
		if(this.jComboBoxmerop_homers_atszamitas.isVisible() == true)
			jPanelP1_3.setVisible(true);
		else
			jPanelP1_3.setVisible(false);
		jPanelP1_4.setVisible(true);
		if(this.jTextFieldmerop_falvastagsag.isVisible() == true)
			jPanelP1_5.setVisible(true);		// Méróperem falvastagság
		else
			jPanelP1_5.setVisible(false);
		if(this.jTextFieldmerop_feluleti_erdesseg.isVisible() == true)
			jPanelP1_6.setVisible(true);		// Méróperem felületi érdesség
		else
			jPanelP1_6.setVisible(false);
		jPanelP1_7.setVisible(true);
	}

	/**
	 * Same stacking as group 1 for the segment orifice rows, starting again at (10, 50).
	 */
	private void Kep_frissites_p2()
	{
		int xlocation = 10, ylocation = 50;
		Panel2_aktiv_vizsga();
		if(jPanelP2_1.isVisible() == true)
		{
			jPanelP2_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP2_1.getSize().height;
		}
		if(jPanelP2_2.isVisible() == true)
		{
			jPanelP2_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP2_2.getSize().height;
		}
		if(jPanelP2_3.isVisible() == true)
		{
			jPanelP2_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP2_3.getSize().height;
		}

	}
	/**
	 * Only row 2 depends on its field. Rows 1 and 3 are always shown.
	 */
	private void Panel2_aktiv_vizsga()
	{
		jPanelP2_1.setVisible(true);
		if(this.jTextFieldszegm_merop_A.isVisible() == true)
			jPanelP2_2.setVisible(true);	// Szegmens méróperem A
		else
			jPanelP2_2.setVisible(false);
		jPanelP2_3.setVisible(true);
	}

	/**
	 * Stacking for the V cone rows, starting at (10, 50).
	 */
	private void Kep_frissites_p3()
	{
		int xlocation = 10, ylocation = 50;
		Panel3_aktiv_vizsga();
		if(jPanelP3_1.isVisible() == true)
		{
			jPanelP3_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_1.getSize().height;
		}
		if(jPanelP3_2.isVisible() == true)
		{
			jPanelP3_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_2.getSize().height;
		}
		if(jPanelP3_3.isVisible() == true)
		{
			jPanelP3_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_3.getSize().height;
		}
		if(jPanelP3_4.isVisible() == true)
		{
			jPanelP3_4.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_4.getSize().height;
		}
		if(jPanelP3_5.isVisible() == true)
		{
			jPanelP3_5.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP3_5.getSize().height;
		}

	}
	/**
	 * Rows 2 and 4 follow the visibility of their fields. The other rows are always shown.
	 */
	private void Panel3_aktiv_vizsga()
	{
		jPanelP3_1.setVisible(true);
		if(this.jComboBoxvcone_hom_meres_helye.isVisible() == true)
			jPanelP3_2.setVisible(true);	// Vcone homérsékletmérés helye
		else
			jPanelP3_2.setVisible(false);
		jPanelP3_3.setVisible(true);
		if(this.jTextFieldvcone_falvastagsag.isVisible() == true)
			jPanelP3_4.setVisible(true);		// Vcone falvastagság
		else
			jPanelP3_4.setVisible(false);
		jPanelP3_5.setVisible(true);
	}

	/**
	 * Stacking for the pitot tube rows, starting at (10, 50).
	 */
	private void Kep_frissites_p4()
	{
		int xlocation = 10, ylocation = 50;
		Panel4_aktiv_vizsga();
		if(jPanelP4_1.isVisible() == true)
		{
			jPanelP4_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_1.getSize().height;
		}
		if(jPanelP4_2.isVisible() == true)
		{
			jPanelP4_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_2.getSize().height;
		}
		if(jPanelP4_3.isVisible() == true)
		{
			jPanelP4_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_3.getSize().height;
		}
		if(jPanelP4_4.isVisible() == true)
		{
			jPanelP4_4.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_4.getSize().height;
		}
		if(jPanelP4_5.isVisible() == true)
		{
			jPanelP4_5.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP4_5.getSize().height;
		}

	}
	/**
	 * Rows 2 and 4 follow the visibility of their fields. The other rows are always shown.
	 */
	private void Panel4_aktiv_vizsga()
	{
		jPanelP4_1.setVisible(true);
		if(this.jTextFieldtorl_szonda_szelesseg.isVisible() == true)
			jPanelP4_2.setVisible(true);	// Torlócső szonda szélessége
		else
			jPanelP4_2.setVisible(false);
		jPanelP4_3.setVisible(true);
		if(this.jTextFieldtorl_merocso_falvastagsag.isVisible() == true)
			jPanelP4_4.setVisible(true);		// Torlócső mérőcső falvastagság
		else
			jPanelP4_4.setVisible(false);
		jPanelP4_5.setVisible(true);
	}

	/**
	 * Group 5 has a single row that is always shown, so it always lands at (10, 50).
	 */
	private void Kep_frissites_p5()
	{
		int xlocation = 10, ylocation = 50;
		Panel5_aktiv_vizsga();
		if(jPanelP5_1.isVisible() == true)
		{
			jPanelP5_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP5_1.getSize().height;
		}

	}
	private void Panel5_aktiv_vizsga()
	{
		jPanelP5_1.setVisible(true);
	}

	/**
	 * Stacking for the exponent-type rows, starting at (10, 50).
	 */
	private void Kep_frissites_p6()
	{
		int xlocation = 10, ylocation = 50;
		Panel6_aktiv_vizsga();
		if(jPanelP6_1.isVisible() == true)
		{
			jPanelP6_1.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP6_1.getSize().height;
		}
		if(jPanelP6_2.isVisible() == true)
		{
			jPanelP6_2.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP6_2.getSize().height;
		}
		if(jPanelP6_3.isVisible() == true)
		{
			jPanelP6_3.setLocation(xlocation, ylocation);
			ylocation = ylocation+jPanelP6_3.getSize().height;
		}

	}
	/**
	 * Only row 2 depends on jTextFieldhatv_A. Rows 1 and 3 are always shown.
	 */
	private void Panel6_aktiv_vizsga()
	{
		jPanelP6_1.setVisible(true);
		if(this.jTextFieldhatv_A.isVisible() == true)
			jPanelP6_2.setVisible(true);	// Hatványkitevős A
		else
			jPanelP6_2.setVisible(false);
		jPanelP6_3.setVisible(true);
	}

	/*************************************
	 *           VÁLTOZÓK                *
	 *************************************/
	// Objektumok deklarálása
	private JPanel jPanelP1_1;
	private JPanel jPanelP1_2;
	private JPanel jPanelP1_3;
	private JPanel jPanelP1_4;
	private JPanel jPanelP1_5;
	private JPanel jPanelP1_6;
	private JPanel jPanelP1_7;
	private JPanel jPanelP2_1;
	private JPanel jPanelP2_2;
	private JPanel jPanelP2_3;
	private JPanel jPanelP3_1;
	private JPanel jPanelP3_2;
	private JPanel jPanelP3_3;
	private JPanel jPanelP3_4;
	private JPanel jPanelP3_5;
	private JPanel jPanelP4_1;
	private JPanel jPanelP4_2;
	private JPanel jPanelP4_3;
	private JPanel jPanelP4_4;
	private JPanel jPanelP4_5;
	private JPanel jPanelP5_1;
	private JPanel jPanelP6_1;
	private JPanel jPanelP6_2;
	private JPanel jPanelP6_3;

	/**
	 * Static Swing fields are shared by all instances. The layout checks read their visibility, so
	 * another instance can change how this one lays out its rows.
	 */
	public static JTextField jTextFieldmerop_falvastagsag;
	public static JTextField jTextFieldmerop_feluleti_erdesseg;
	public static JTextField jTextFieldszegm_merop_A;
	public static JTextField jTextFieldtorl_szonda_szelesseg;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JTextField jTextFieldvcone_falvastagsag;
	public static JTextField jTextFieldhatv_A;

	public static JComboBox jComboBoxaramlasmero1;									// Általános áramlásmérő típusa
	public static JComboBox jComboBoxaramlasmero2;									// Részletes áramlásmérő típusa
	public static JComboBox jComboBoxmerop_hom_meres_helye;
	public static JComboBox jComboBoxmerop_homers_atszamitas;
	public static JComboBox jComboBoxvcone_hom_meres_helye;

	public static JPanel jPanelAramlasmero_valaszt;
}
