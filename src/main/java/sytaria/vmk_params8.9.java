package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class vmk_params8 extends JInternalFrame implements UFPInterface
{
	JList terf_mert_model = new JList(terf_mert);
	/**
	 * Each pair maps a list position to a unit code: index 0 holds the first code, index 1 the
	 * imperial one.
	 */
	String[] terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
	JList tomeg_mert_model = new JList(tomeg_mert);
	String[] tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
	JList terf_mert_pill_model = new JList(terf_mert_pill);
	String[] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
	JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
	String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};

	private char esemeny_do;   				//Üzemviteli jellemzõ esemény bitjei
	private char naplozas_do;  				//Üzemviteli jellemzõ naplózás bitjei

	private JCheckBox jCheckBoxesem_ah_do;
	private JCheckBox jCheckBoxesem_fh_do;
	private JCheckBox jCheckBoxesem_vah_do;
	private JCheckBox jCheckBoxesem_vfh_do;
	private JCheckBox jCheckBoxnaplo_ah_do;
	private JCheckBox jCheckBoxnaplo_fh_do;
	private JCheckBox jCheckBoxnaplo_vah_do;
	private JCheckBox jCheckBoxnaplo_vfh_do;

	public static JComboBox jComboBoxterf_mert;    											//Térfogatáram mérés típusa
	public static JComboBox jComboBoxterf_mert_pill;											//Térfogat impulzus súlya
	public static JComboBox jComboBoxtomeg_mert;       										//Tömegáram mérés típusa
	public static JComboBox jComboBoxtomeg_mert_pill;											//Tömeg impulzus súlya



	//Imperial mértékegység beállítás, ami során beállítódik a combo box
	private void imperial_mertek_beallit(int index)
	{
		int i;

		// Codes 84-87 select the second entry of every pair below and 70, 71, 52, 53 the first, so
		// a change in any one combo box forces all four to the same unit family; any other code
		// leaves the boxes untouched.
		if (index == 84 || index == 86 || index == 85 || index == 87)
		{
			// Each loop runs to the list size but reads the value array at the same index, so
			// every list must have no more entries than its value array.
			for (i=0; i<terf_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_value_imp[i]) == 84)
				{
					jComboBoxterf_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<terf_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 86)
				{
					jComboBoxterf_mert_pill.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_value_imp[i]) == 85)
				{
					jComboBoxtomeg_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 87)
				{
					jComboBoxtomeg_mert_pill.setSelectedIndex(i);
				}
			}
		}
		if (index == 70 || index == 52 || index == 71 || index == 53)
		{
			for (i=0; i<terf_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_value_imp[i]) == 70)
				{
					jComboBoxterf_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<terf_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 52)
				{
					jComboBoxterf_mert_pill.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_value_imp[i]) == 71)
				{
					jComboBoxtomeg_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 53)
				{
					jComboBoxtomeg_mert_pill.setSelectedIndex(i);
				}
			}
		}
	}

	//Verify and check cross compatibility of effected bits with controlled set of enabled bits
	private char Verify_esemeny(char par, char ered)
	{
		int i = 0;
		char tmp;

		// Works on a copy, so the ered argument of the caller is left unchanged.
		tmp=ered;

		if (!new kikodol().TEST_BIT(par,2) && new kikodol().TEST_BIT(tmp,2))
		{
			tmp = (char)new kikodol().CLEAR_BIT(tmp,2);
		}

		if (!new kikodol().TEST_BIT(par,3) && new kikodol().TEST_BIT(tmp,3))
		{
			tmp = (char)new kikodol().CLEAR_BIT(tmp,3);
		}

		if (!new kikodol().TEST_BIT(par,4) && new kikodol().TEST_BIT(tmp,4))
		{
			tmp = (char)new kikodol().CLEAR_BIT(tmp,4);
		}

		if (!new kikodol().TEST_BIT(par,5) && new kikodol().TEST_BIT(tmp,5))
		{
			tmp = (char)new kikodol().CLEAR_BIT(tmp,5);
		}

		if (!new kikodol().TEST_BIT(par,6) && new kikodol().TEST_BIT(tmp,6))
		{
			tmp = (char)new kikodol().CLEAR_BIT(tmp,6);
		}

		if (!new kikodol().TEST_BIT(par,7) && new kikodol().TEST_BIT(tmp,7))
		{
			tmp = (char)new kikodol().CLEAR_BIT(tmp,7);
		}
		return tmp;
	}

	/**
	 * Bits 4-7 of naplozas_do map to the ah, fh, vah and vfh logging boxes; every box is cleared
	 * first, so a box whose bit is off always ends up unselected.
	 */
	private void Set_naplozas_do(char naplozas_do)
	{
		jCheckBoxnaplo_ah_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,4))
		{
			jCheckBoxnaplo_ah_do.setSelected(true);
		}
		jCheckBoxnaplo_fh_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,5))
		{
			jCheckBoxnaplo_fh_do.setSelected(true);
		}
		jCheckBoxnaplo_vah_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,6))
		{
			jCheckBoxnaplo_vah_do.setSelected(true);
		}
		jCheckBoxnaplo_vfh_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,7))
		{
			jCheckBoxnaplo_vfh_do.setSelected(true);
		}
	}

	/**
	 * An event box can only be chosen when the logging bit at the same position is set: with that
	 * bit off the box is disabled and stays unselected, whatever esemeny_do holds.
	 */
	private void Set_esemeny_do(char esemeny_do, char naplozas_do)
	{
		// Deselected before the bit test, so a stale tick never survives when the event bit is
		// off.
		jCheckBoxesem_ah_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,4))
		{
			jCheckBoxesem_ah_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_ah_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,4))
			{
				jCheckBoxesem_ah_do.setSelected(true);
			}
		}
		jCheckBoxesem_fh_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,5))
		{
			jCheckBoxesem_fh_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_fh_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,5))
			{
				jCheckBoxesem_fh_do.setSelected(true);
			}
		}
		jCheckBoxesem_vah_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,6))
		{
			jCheckBoxesem_vah_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vah_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,6))
			{
				jCheckBoxesem_vah_do.setSelected(true);
			}
		}
		jCheckBoxesem_vfh_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,7))
		{
			jCheckBoxesem_vfh_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vfh_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,7))
			{
				jCheckBoxesem_vfh_do.setSelected(true);
			}
		}
	}

	/**
	 * Copies the four logging boxes back into bits 7-4 of naplozas_do; every other bit keeps its
	 * value.
	 */
	private void naplozas_check_do()
	{
		if(jCheckBoxnaplo_vfh_do.isSelected())
		{
			naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,7);
		}
		else
		{
			naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,7);
		}
		if(jCheckBoxnaplo_vah_do.isSelected())
		{
			naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,6);
		}
		else
		{
			naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,6);
		}
		if(jCheckBoxnaplo_fh_do.isSelected())
		{
			naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,5);
		}
		else
		{
			naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,5);
		}
		if(jCheckBoxnaplo_ah_do.isSelected())
		{
			naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,4);
		}
		else
		{
			naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,4);
		}
	}

	/**
	 * Same write-back for the event boxes. A disabled box is always unselected, so its event bit
	 * is cleared here.
	 */
	private void esemeny_check_do()
	{
		if(jCheckBoxesem_vfh_do.isSelected())
		{
			esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,7);
		}
		else
		{
			esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,7);
		}
		if(jCheckBoxesem_vah_do.isSelected())
		{
			esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,6);
		}
		else
		{
			esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,6);
		}
		if(jCheckBoxesem_fh_do.isSelected())
		{
			esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,5);
		}
		else
		{
			esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,5);
		}
		if(jCheckBoxesem_ah_do.isSelected())
		{
			esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,4);
		}
		else
		{
			esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,4);
		}
	}

	@Override
	public String general(int index, Integer[] arrIntegers, String[] arrStrings)
	{
		// Gives an empty string for every index and both arrays, whatever values they hold.
		return "";
	}
}
