package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * aszk_altparams23 belsõ ablak
 *
 * Naplozási alparaméterek beállítása és ellenõrzése<br>
 */

public class aszk_altparams23  extends javax.swing.JInternalFrame implements UFPInterface {

	/**
	 * flag a változtatások kezelésére.<br>
	 * 1: ha változtatni kell (app. reacts),<br>
	 * 0: nem kell csinálni semmi (app. doesn't react).<br>
	 */
	private Integer C1flag = 0;

	String[][] naplo34_fejlecek = new String[8][4];	// képenként: 3 cégsor és a helyszín

	int[] naplo34_mk_int = new int[8];	// képenként a kiválasztott mk

	int[][] naplo34_ossz_col = new int[8][4];	// képenként az összesítõ oszlopok

	int[][] naplo34_napi_col = new int[8][7];	// képenként a napi oszlopok

	int[][] naplo34_oras_col = new int[8][8];	// képenként az órás oszlopok

	int kep34_index = 0;


	/**
	 * a választható mk értékek<br>
	 * 9 elemû string-lista<br>
	 */
	String[] naplo34_mk_value  = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};

	JList naplo34_mk_model_value
	= new JList(naplo34_mk_value);

	JList naplo34_kep_ossz_col_model
	= new JList(naplo34_kep_ossz_col);

	JList naplo34_kep_napi_col_model
	= new JList(naplo34_kep_napi_col);

	JList naplo34_kep_oras_col_model
	= new JList(naplo34_kep_oras_col);



	private JComboBox jComboBoxC4naplo_kep34_mk;

	private JComboBox jComboBoxC4naplo_kep34_napi_col1;

	private JComboBox jComboBoxC4naplo_kep34_napi_col2;

	private JComboBox jComboBoxC4naplo_kep34_napi_col3;

	private JComboBox jComboBoxC4naplo_kep34_napi_col4;

	private JComboBox jComboBoxC4naplo_kep34_napi_col5;

	private JComboBox jComboBoxC4naplo_kep34_napi_col6;

	private JComboBox jComboBoxC4naplo_kep34_napi_col7;

	private JComboBox jComboBoxC4naplo_kep34_oras_col1;

	private JComboBox jComboBoxC4naplo_kep34_oras_col2;

	private JComboBox jComboBoxC4naplo_kep34_oras_col3;

	private JComboBox jComboBoxC4naplo_kep34_oras_col4;

	private JComboBox jComboBoxC4naplo_kep34_oras_col5;

	private JComboBox jComboBoxC4naplo_kep34_oras_col6;

	private JComboBox jComboBoxC4naplo_kep34_oras_col7;

	private JComboBox jComboBoxC4naplo_kep34_oras_col8;

	private JComboBox jComboBoxC4naplo_kep34_ossz_col1;

	private JComboBox jComboBoxC4naplo_kep34_ossz_col2;

	private JComboBox jComboBoxC4naplo_kep34_ossz_col3;

	private JComboBox jComboBoxC4naplo_kep34_ossz_col4;

	private JLabel jLabelC4_naplo_kep34_location;

	private JLabel jLabelC4kepsor34;

	private JLabel jLabelC4kepsor35;

	private JLabel jLabelC4kepsor36;

	private JLabel jLabelC4kepsor37;

	private JLabel jLabelC4kepsor38;

	private JLabel jLabelC4kepsor39;

	private JLabel jLabelC4kepsor43;

	private JLabel jLabelC4kepsor44;

	private JLabel jLabelC4kepsor45;

	private JLabel jLabelC4kepsor46;

	private JLabel jLabelC4kepsor47;

	private JLabel jLabelC4kepsor48;

	private JLabel jLabelC4kepsor49;

	private JLabel jLabelC4kepsor50;

	private JLabel jLabelC4kepsor51;

	private JLabel jLabelC4kepsor52;

	private JLabel jLabelC4kepsor53;

	private JLabel jLabelC4kepsor54;

	private JLabel jLabelC4kepsor55;

	private JLabel jLabelC4naplo_kep34_company1;

	private JLabel jLabelC4naplo_kep34_company2;

	private JLabel jLabelC4naplo_kep34_company3;

	private JLabel jLabelnapi_jellemzok;

	private JLabel jLabelnapi_oszlop;

	private JLabel jLabeloras_jellemzok;

	private JLabel jLabeloras_oszlop;

	private JLabel jLabelossz_jellemzok;

	private JLabel jLabelossz_oszlop;

	private JTextField jTextFieldC4naplo_kep34_company1;

	private JTextField jTextFieldC4naplo_kep34_company2;

	private JTextField jTextFieldC4naplo_kep34_company3;

	private JTextField jTextFieldC4naplo_kep34_location;

	/**
	 * Ha a listaellenõrzés 0-t ad, a 81-es napi és órás oszlopok 7-re állnak
	 */
	private void Naplo34_item_check() {

		if (naplo34_mk_int[kep34_index] != 0) {

			int list_check = Naplo34_list_check(naplo34_mk_int[kep34_index]);

			for (int col = 0; col <= 6; col++) {
				if (naplo34_napi_col[kep34_index][col] == 81 && list_check == 0)
					naplo34_napi_col[kep34_index][col] = 7;
			} // for (int col = 0; col <= 6; col++) {

			for (int col = 0; col <= 7; col++) {

				if (naplo34_oras_col[kep34_index][col] == 81 && list_check == 0)
					naplo34_oras_col[kep34_index][col] = 7;

			} // for (int col = 0; col <= 7; col++) {
		} // if (naplo34_mk_int[kep34_index] != 0) {

	} // private void Naplo34_item_check() {

	/**
	 * OUT: 1 - ha mertekrendszer 1, kozeg 1..3 és valamelyik típus 25<br>
	 * OUT: 0 - egyébként<br>
	 */
	private int Naplo34_list_check(int mk) {

		new String("");

		int sub_index = 0;
		int mertekrendszer = 0;
		int kozeg = 0;

		int n_suruseg = 0;
		int r_suruseg = 0;
		int futoert = 0;
		int egesho = 0;

		int result = 0;

		if (mk == 0)
			return 0;

		try {
			/**
			 * mertekr
			 */
			 mertekrendszer = Integer.parseInt
			 (new Kartya_jelek().aszk_param_kiolvas
					 (mk, "mertekrendszer", sub_index));

		} catch (Exception e) {
			System.err.println("Special report error mertekr.");
		}

		try {
			/**
			 * kozeg
			 */
			 kozeg = Integer.parseInt
			 (new Kartya_jelek().aszk_param_kiolvas
					 (mk, "kozeg", sub_index));

		} catch (Exception e) {
			System.err.println("Special report error kozeg");
		}

		if (mertekrendszer == 1
				&& (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
			try {
				n_suruseg = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "n_suruseg_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error n_sur");
			}

			try {
				r_suruseg = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "r_suruseg_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error r_sur");
			}

			try {
				futoert = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "futoert_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error futoert");
			}

			try {
				egesho = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "egesho_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error mertekr.");
			}


			if (   n_suruseg == 25
					|| r_suruseg == 25
					|| futoert == 25
					|| egesho == 25) {

				result = 1;
			}

		} // if (mertekrendszer == 1
		return result;

	}

	/**
	 * A kiválasztott kép adatainak beírása a mezõkbe és a legördülõ listákba<br>
	 * C1flag=1 (app. reacts).<br>
	 */
	private void naplo34_kep_tipus_change() {

		C1flag = 1;

		new UFXML();

		int col;
		int opt;

		int count      = 0;

		JComboBox box0 = new JComboBox();
		JComboBox box1 = new JComboBox();

		int kep34_index = this.kep34_index;

		jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index][0]);
		jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index][1]);
		jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index][2]);
		jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index][3]);

		//combo nullazása / behelyezése
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
		for (col = 0; col < naplo34_mk_model_value.getModel().getSize(); col ++) {
			if (naplo34_mk_int[kep34_index]
				== Integer.parseInt(naplo34_mk_value[col])   ) {
				jComboBoxC4naplo_kep34_mk.setSelectedIndex(col);
			}

		}

		// legördülõ listák kiválasztásának beállítása
		for (col = 0; col < 4; col++) {
			switch (col) {
			case 0: {
				box1 = jComboBoxC4naplo_kep34_ossz_col1;
				break;
			}
			case 1: {
				box1 =  jComboBoxC4naplo_kep34_ossz_col2;
				break;
			}
			case 2: {
				box1 =  jComboBoxC4naplo_kep34_ossz_col3;
				break;
			}
			case 3: {
				box1 = jComboBoxC4naplo_kep34_ossz_col4;
				break;
			}
			default:
				break;
			} // switch (col) {
			box1.setSelectedIndex(0);
			for (opt = 0; opt < naplo34_kep_ossz_col_model.getModel().getSize(); opt++) {
				if (String.valueOf(naplo34_ossz_col[kep34_index][col])
						.equalsIgnoreCase(naplo34_kep_ossz_col_value[opt])) {
					box1.setSelectedIndex(opt);
			 	}	// if
			} // for (opt = 0;
		} // for (col = 0; col < 4; col++) {

		// legördülõ listák kiválasztásának beállítása
		for (col = 0; col < 7; col++) {
			switch (col) {
			case 0: {
				box1 = jComboBoxC4naplo_kep34_napi_col1;
				break;
			}
			case 1: {
				box1 =  jComboBoxC4naplo_kep34_napi_col2;
				break;
			}
			case 2: {
				box1 = jComboBoxC4naplo_kep34_napi_col3;
				break;
			}
			case 3: {
				box1 = jComboBoxC4naplo_kep34_napi_col4;
				break;
			}
			case 4: {
				box1 = jComboBoxC4naplo_kep34_napi_col5;
				break;
			}
			case 5: {
				box1 = jComboBoxC4naplo_kep34_napi_col6;
				break;
			}
			case 6: {
				box1 = jComboBoxC4naplo_kep34_napi_col7;
				break;
			}
			default:
				break;
			} // switch (col) {
			box1.setSelectedIndex(0);
			for (opt = 0; opt < naplo34_kep_napi_col_model.getModel().getSize(); opt++) {
				if (String.valueOf(naplo34_napi_col[kep34_index][col])
						.equalsIgnoreCase(naplo34_kep_napi_col_value[opt])) {
					box1.setSelectedIndex(opt);
			 	}	// if
			} // for (opt = 0;

		} // for (col = 0; col < 7; col++) {

		// legördülõ listák kiválasztásának beállítása
		for (col = 0; col < 8; col++) {
			switch (col) {
			case 0: {
				box1 = jComboBoxC4naplo_kep34_oras_col1;
				break;
			}
			case 1: {
				box1 =  jComboBoxC4naplo_kep34_oras_col2;
				break;
			}
			case 2: {
				box1 = jComboBoxC4naplo_kep34_oras_col3;
				break;
			}
			case 3: {
				box1 = jComboBoxC4naplo_kep34_oras_col4;
				break;
			}
			case 4: {
				box1 = jComboBoxC4naplo_kep34_oras_col5;
				break;
			}
			case 5: {
				box1 = jComboBoxC4naplo_kep34_oras_col6;
				break;
			}
			case 6: {
				box1 = jComboBoxC4naplo_kep34_oras_col7;
				break;
			}
			case 7: {
				box1 = jComboBoxC4naplo_kep34_oras_col8;
				break;
			}
			default:
				break;
			} // switch (col) {
			box1.setSelectedIndex(0);
			for (opt = 0; opt < naplo34_kep_oras_col_model.getModel().getSize(); opt++) {
				if (String.valueOf(naplo34_oras_col[kep34_index][col])
						.equalsIgnoreCase(naplo34_kep_oras_col_value[opt])) {
					box1.setSelectedIndex(opt);
			 	}	// if
			} // for (opt = 0;

		} // for (col = 0; col < 8; col++) {

	} // private void naplo34_kep_tipus_change() {

	/**
	 * sorok láthatóvá, nem láthatóvá tevése
	 */
	private void Naplo34_on_off() {


		if (naplo34_mk_int[kep34_index] == 0) {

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
		} else {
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

} // public class aszk_altparams23
