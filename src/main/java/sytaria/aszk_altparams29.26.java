package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface
{

	private Integer C1flag = 0;

	/**
	 * Each array has 8 rows indexed by kep34_index, so that index must stay in 0..7. Headers hold
	 * company1, company2, company3 and location in that order. The column arrays hold 4 ossz, 7
	 * napi and 8 oras values per row.
	 */
	String naplo34_fejlecek[][] = new String[8][4];
	int naplo34_mk_int[] = new int[8];
	int naplo34_ossz_col[][] = new int[8][4];
	int naplo34_napi_col[][] = new int[8][7];
	int naplo34_oras_col[][] = new int[8][8];
	int kep34_index = 0;

	/**
	 * Returns 1 only when the card's mertekrendszer is 1, its kozeg is 1, 2 or 3, and at least one
	 * of the four type parameters equals 25. Otherwise it returns 0.
	 */
	private int Naplo34_list_check(int kartya_index)
	{
		String err_uzenet = new String("");

		// m is 0 and is passed as the third argument to every aszk_param_kiolvas call, including
		// the kozeg read.
		int m = 0, mertekrendszer = m;
		int k = 0, kozeg = k;
		int n_suruseg = 0, r_suruseg = 0, futoert = 0, egesho = 0;
		int eredmeny = 0;

		// Index 0 returns 0 without reading any parameter.
		if (kartya_index == 0) return 0;

		// A failed read or parse is only logged, and the variable keeps its initial 0. With
		// mertekrendszer at 0 the condition below fails and the result is 0.
		try
		{
			mertekrendszer = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "mertekrendszer", m));
		}
		catch (Exception e)
		{
			System.err.println("Special report error mertekr.");
		}

		try
		{
			kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "kozeg", m));
		}
		catch (Exception e)
		{
			System.err.println("Special report error kozeg");
		}

		// The type parameters are read only inside this branch. A failed read leaves that type at
		// 0, so it cannot cause a match.
		if (mertekrendszer == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3))
		{
			try
			{
				n_suruseg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "n_suruseg_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error n_sur");
			}

			try
			{
				r_suruseg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "r_suruseg_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error r_sur");
			}

			try
			{
				futoert = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "futoert_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error futoert");
			}

			try
			{
				egesho = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "egesho_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error mertekr.");
			}

			// A single match is enough. For example, n=0, r=25, futoert=3, egesho=0 gives 1.
			if (n_suruseg == 25 || r_suruseg == 25 || futoert == 25 || egesho == 25)
				eredmeny = 1;
		}

		return eredmeny;
	}

	/**
	 * Each entry's position equals its number, so combo index k stands for value k.
	 */
	String naplo34_mk_value[] =
	{ "0", "1", "2", "3", "4", "5", "6", "7", "8" };
	/**
	 * The list is used only for its model size when scanning naplo34_mk_value.
	 */
	javax.swing.JList naplo34_mk_model_value = new javax.swing.JList(naplo34_mk_value);

	/**
	 * The model size bounds the scan over naplo34_kep_ossz_col_value, so that array must be at
	 * least as long as naplo34_kep_ossz_col. The same rule holds for the napi and oras pairs
	 * below.
	 */
	javax.swing.JList naplo34_kep_ossz_col_model = new javax.swing.JList(naplo34_kep_ossz_col);

	javax.swing.JList naplo34_kep_napi_col_model = new javax.swing.JList(naplo34_kep_napi_col);

	javax.swing.JList naplo34_kep_oras_col_model = new javax.swing.JList(naplo34_kep_oras_col);

	/**
	 * Copies row kep34_index of the stored settings into the header fields and all column combos.
	 */
	private void naplo34_kep_tipus_change()
	{
		// The flag is set before any control changes and this method never resets it.
		C1flag = 1;
		UFXML ixml = new UFXML();
		int count_mk = 0;
		JComboBox q2 = new JComboBox();
		JComboBox q = new JComboBox();

		// This local shadows the field and fixes the row for the whole method.
		int kep34_index = this.kep34_index;

		jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index][0]);
		jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index][1]);
		jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index][2]);
		jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index][3]);
		// The reset comes first, so a stored value outside 0..8 leaves index 0 selected.
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

		// Stored value 5 selects index 5.
		for (int k = 0; k < naplo34_mk_model_value.getModel().getSize(); k++)
		{
			if (naplo34_mk_int[kep34_index] == Integer.parseInt(naplo34_mk_value[k]))
			{
				jComboBoxC4naplo_kep34_mk.setSelectedIndex(k);
			}
		}

		// ossz oszlopok
		for (int oszlop_index = 0; oszlop_index < 4; oszlop_index++)
		{
			// The cases cover exactly 0..3, matching the loop bound and the second dimension of
			// naplo34_ossz_col. Changing one of them means changing all three.
			switch (oszlop_index)
			{
			case 0:
				q = jComboBoxC4naplo_kep34_ossz_col1;
				break;
			case 1:
				q = jComboBoxC4naplo_kep34_ossz_col2;
				break;
			case 2:
				q = jComboBoxC4naplo_kep34_ossz_col3;
				break;
			case 3:
				q = jComboBoxC4naplo_kep34_ossz_col4;
				break;
			default:
				break;
			}

			// Each combo is reset to 0 before matching, so a value missing from the list shows the
			// first entry.
			q.setSelectedIndex(0);
			for (int k = 0; k < naplo34_kep_ossz_col_model.getModel().getSize(); k++)
			{
				// The int is compared as its decimal string; for example, 12 matches "12". If
				// several entries match, the last one stays selected.
				if (String.valueOf(naplo34_ossz_col[kep34_index][oszlop_index]).equalsIgnoreCase(naplo34_kep_ossz_col_value[k]))
				{
					q.setSelectedIndex(k);
				}

			}
		}

		// napi oszlopok

		for (int oszlop_index = 0; oszlop_index < 7; oszlop_index++)
		{
			// Seven cases for 0..6 match the second dimension of naplo34_napi_col.
			switch (oszlop_index)
			{
			case 0:
				q = jComboBoxC4naplo_kep34_napi_col1;
				break;
			case 1:
				q = jComboBoxC4naplo_kep34_napi_col2;
				break;
			case 2:
				q = jComboBoxC4naplo_kep34_napi_col3;
				break;
			case 3:
				q = jComboBoxC4naplo_kep34_napi_col4;
				break;
			case 4:
				q = jComboBoxC4naplo_kep34_napi_col5;
				break;
			case 5:
				q = jComboBoxC4naplo_kep34_napi_col6;
				break;
			case 6:
				q = jComboBoxC4naplo_kep34_napi_col7;
				break;
			default:
				break;
			}

			q.setSelectedIndex(0);
			for (int k = 0; k < naplo34_kep_napi_col_model.getModel().getSize(); k++)
			{
				if (String.valueOf(naplo34_napi_col[kep34_index][oszlop_index]).equalsIgnoreCase(naplo34_kep_napi_col_value[k]))
				{
					q.setSelectedIndex(k);
				}

			}
		}
		//		 oras oszlopok

		for (int oszlop_index = 0; oszlop_index < 8; oszlop_index++)
		{
			// Eight cases for 0..7 match the second dimension of naplo34_oras_col.
			switch (oszlop_index)
			{
			case 0:
				q = jComboBoxC4naplo_kep34_oras_col1;
				break;
			case 1:
				q = jComboBoxC4naplo_kep34_oras_col2;
				break;
			case 2:
				q = jComboBoxC4naplo_kep34_oras_col3;
				break;
			case 3:
				q = jComboBoxC4naplo_kep34_oras_col4;
				break;
			case 4:
				q = jComboBoxC4naplo_kep34_oras_col5;
				break;

			case 5:
				q = jComboBoxC4naplo_kep34_oras_col6;
				break;
			case 6:
				q = jComboBoxC4naplo_kep34_oras_col7;
				break;

			case 7:
				q = jComboBoxC4naplo_kep34_oras_col8;
				break;

			default:
				break;
			}

			q.setSelectedIndex(0);
			for (int k = 0; k < naplo34_kep_oras_col_model.getModel().getSize(); k++)
			{
				if (String.valueOf(naplo34_oras_col[kep34_index][oszlop_index]).equalsIgnoreCase(naplo34_kep_oras_col_value[k]))
				{
					q.setSelectedIndex(k);
				}

			}
		}
	}

	/**
	 * Shows or hides every header and column control for the current row as one group, based only
	 * on its stored mk value.
	 */
	private void Naplo34_on_off()
	{
		// New int arrays start at 0, so every control stays hidden until a nonzero mk value is
		// stored for this row.
		if (naplo34_mk_int[kep34_index] == 0)
		{
			jLabelC4naplo_kep34_company1.setVisible(false);
			jLabelC4naplo_kep34_company2.setVisible(false);
			jLabelC4naplo_kep34_company3.setVisible(false);
			jLabelC4_naplo_kep34_location.setVisible(false);
			jTextFieldC4naplo_kep34_company1.setVisible(false);
			jTextFieldC4naplo_kep34_company2.setVisible(false);
			jTextFieldC4naplo_kep34_company3.setVisible(false);
			jTextFieldC4naplo_kep34_location.setVisible(false);

			jLabelC4kepsor34.setVisible(false);
			jLabelC4kepsor35.setVisible(false);
			jLabelC4kepsor36.setVisible(false);
			jLabelC4kepsor37.setVisible(false);
			jLabelC4kepsor38.setVisible(false);
			jLabelC4kepsor39.setVisible(false);
			jLabelC4kepsor43.setVisible(false);
			jLabelC4kepsor44.setVisible(false);
			jLabelC4kepsor45.setVisible(false);
			jLabelC4kepsor46.setVisible(false);
			jLabelC4kepsor47.setVisible(false);
			jLabelC4kepsor48.setVisible(false);
			jLabelC4kepsor49.setVisible(false);
			jLabelC4kepsor50.setVisible(false);
			jLabelC4kepsor51.setVisible(false);
			jLabelC4kepsor52.setVisible(false);
			jLabelC4kepsor53.setVisible(false);
			jLabelC4kepsor54.setVisible(false);
			jLabelC4kepsor55.setVisible(false);

			jLabelossz_jellemzok.setVisible(false);
			jLabelossz_oszlop.setVisible(false);
			jLabelnapi_jellemzok.setVisible(false);
			jLabelnapi_oszlop.setVisible(false);
			jLabeloras_jellemzok.setVisible(false);
			jLabeloras_oszlop.setVisible(false);

			jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
			jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
			jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
			jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);

			jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
			jComboBoxC4naplo_kep34_napi_col7.setVisible(false);

			jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
			jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
		}
		else
		{
			jLabelC4naplo_kep34_company1.setVisible(true);
			jLabelC4naplo_kep34_company2.setVisible(true);
			jLabelC4naplo_kep34_company3.setVisible(true);
			jLabelC4_naplo_kep34_location.setVisible(true);
			jTextFieldC4naplo_kep34_company1.setVisible(true);
			jTextFieldC4naplo_kep34_company2.setVisible(true);
			jTextFieldC4naplo_kep34_company3.setVisible(true);
			jTextFieldC4naplo_kep34_location.setVisible(true);

			jLabelC4kepsor34.setVisible(true);
			jLabelC4kepsor35.setVisible(true);
			jLabelC4kepsor36.setVisible(true);
			jLabelC4kepsor37.setVisible(true);
			jLabelC4kepsor38.setVisible(true);
			jLabelC4kepsor39.setVisible(true);
			jLabelC4kepsor43.setVisible(true);
			jLabelC4kepsor44.setVisible(true);
			jLabelC4kepsor45.setVisible(true);
			jLabelC4kepsor46.setVisible(true);
			jLabelC4kepsor47.setVisible(true);
			jLabelC4kepsor48.setVisible(true);
			jLabelC4kepsor49.setVisible(true);
			jLabelC4kepsor50.setVisible(true);
			jLabelC4kepsor51.setVisible(true);
			jLabelC4kepsor52.setVisible(true);
			jLabelC4kepsor53.setVisible(true);
			jLabelC4kepsor54.setVisible(true);
			jLabelC4kepsor55.setVisible(true);

			jLabelossz_jellemzok.setVisible(true);
			jLabelossz_oszlop.setVisible(true);
			jLabelnapi_jellemzok.setVisible(true);
			jLabelnapi_oszlop.setVisible(true);
			jLabeloras_jellemzok.setVisible(true);
			jLabeloras_oszlop.setVisible(true);

			jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
			jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
			jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
			jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);

			jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
			jComboBoxC4naplo_kep34_napi_col7.setVisible(true);

			jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
			jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
		}

	}

	private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
	private javax.swing.JLabel jLabelC4_naplo_kep34_location;
	private javax.swing.JLabel jLabelC4kepsor34;
	private javax.swing.JLabel jLabelC4kepsor35;
	private javax.swing.JLabel jLabelC4kepsor36;
	private javax.swing.JLabel jLabelC4kepsor37;
	private javax.swing.JLabel jLabelC4kepsor38;
	private javax.swing.JLabel jLabelC4kepsor39;
	private javax.swing.JLabel jLabelC4kepsor43;
	private javax.swing.JLabel jLabelC4kepsor44;
	private javax.swing.JLabel jLabelC4kepsor45;
	private javax.swing.JLabel jLabelC4kepsor46;
	private javax.swing.JLabel jLabelC4kepsor47;
	private javax.swing.JLabel jLabelC4kepsor48;
	private javax.swing.JLabel jLabelC4kepsor49;
	private javax.swing.JLabel jLabelC4kepsor50;
	private javax.swing.JLabel jLabelC4kepsor51;
	private javax.swing.JLabel jLabelC4kepsor52;
	private javax.swing.JLabel jLabelC4kepsor53;
	private javax.swing.JLabel jLabelC4kepsor54;
	private javax.swing.JLabel jLabelC4kepsor55;
	private javax.swing.JLabel jLabelC4naplo_kep34_company1;
	private javax.swing.JLabel jLabelC4naplo_kep34_company2;
	private javax.swing.JLabel jLabelC4naplo_kep34_company3;
	private javax.swing.JLabel jLabelnapi_jellemzok;
	private javax.swing.JLabel jLabelnapi_oszlop;
	private javax.swing.JLabel jLabeloras_jellemzok;
	private javax.swing.JLabel jLabeloras_oszlop;
	private javax.swing.JLabel jLabelossz_jellemzok;
	private javax.swing.JLabel jLabelossz_oszlop;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

}
