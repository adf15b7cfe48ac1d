package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Fills and switches the image, log and summary selectors of the alternative
// parameters screen, and shows or hides the related controls for the serial setup.
/**
 * A UFPInterface implementacioja alt parameterek osztalya
 */
public class aszk_altparams27 extends JInternalFrame implements UFPInterface
{
	private Integer com_index=0;
	private Integer C1flag=0;
	String[] tipus_value={"0","1","2","3"};

	int[] ser_protokoll=new int[3];
	int[] ser_valaszido=new int[3];
	JList kep_szam_model=new JList(kep_szam);
	JList naplo_kep_szam_model=new JList(naplo_kep_szam);
	String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	
	JList kep_tipus_model=new JList(kep_tipus);
	JList kep_szam_extra_model=new JList(kep_szam_extra);
	JList naplo34_mk_model=new JList(naplo34_mk);
	
	JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
	JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
	JList naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);
	
	String[][] kep_tipusok=new String[12][3];

	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1tipus;
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kep_tipus;
	private JComboBox jComboBoxC4mk_szam;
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
	private JLabel jLabelC1msec;
	private JLabel jLabelC1rts;
	private JLabel jLabelC1valaszido;
	private JLabel jLabelC4kep_tipus;
	private JLabel jLabelC4mk_szam;
	private JPanel jPanelextra_kep;
	private JPanel jPanelnaplo_kep;
	private JPanel jPanelnaplo_kep34;
	private JPanel jPanelosszefoglalo_kep;
	private JTextField jTextFieldC1valaszido;
	private JTextField jTextFieldC4naplo_kep34_company1;
	private JTextField jTextFieldC4naplo_kep34_company2;
	private JTextField jTextFieldC4naplo_kep34_company3;
	private JTextField jTextFieldC4naplo_kep34_location;

	private void naplo34_kep_feltolt(int NEM_KEZDO_SABLON) {
		C1flag =1;
		JComboBox cb = new JComboBox();
		UFXML x= new UFXML();
		int i,k=0,l=0;
		
		jTextFieldC4naplo_kep34_company1.setText("");
		jTextFieldC4naplo_kep34_company2.setText("");
		jTextFieldC4naplo_kep34_company3.setText("");
		
		jTextFieldC4naplo_kep34_location.setText("");

		jComboBoxC4naplo_kep34_mk.removeAllItems();

		jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
		
		jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col7.removeAllItems();

		jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col8.removeAllItems();

		for (i=0;i<naplo34_mk_model.getModel().getSize();i++)
		{
			jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
		}
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
		
		for (i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++)
		{
			jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
		}

		// without a starting template the last column choice is left out
		int top = naplo34_kep_napi_col_model.getModel().getSize();
		if (NEM_KEZDO_SABLON == 0) top--;
		for (i=0;i<top;i++)
		{
			jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
		}

		top = naplo34_kep_oras_col_model.getModel().getSize();
		if (NEM_KEZDO_SABLON == 0) top--;
		for (i=0;i<top;i++)
		{
			jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35))) jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
		}

	}
	
	private void aszk_kep_aktiv(int ssz) {
		C1flag =1;
		switch (ssz) {
			case 0: {
					jPanelextra_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(false);
					jPanelnaplo_kep34.setVisible(false);
					jPanelosszefoglalo_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(true);
					jLabelC4mk_szam.setVisible(true);
					jComboBoxC4kep_szam.removeAllItems();
					int i;
					for (i=0;i<kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					int kep = jComboBoxC4kep_szam.getSelectedIndex();
					int mk = jComboBoxC4mk_szam.getSelectedIndex();
					for (i=0;i<kep_tipus_model.getModel().getSize();i++)
						if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk][kep])) jComboBoxC4kep_tipus.setSelectedIndex(i);
					jComboBoxC4kep_tipus.setVisible(true);
					jLabelC4kep_tipus.setVisible(true);
				} break;
			case 1: {
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(false);
					jPanelnaplo_kep34.setVisible(false);
					jPanelextra_kep.setVisible(true);
					
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					int i;
					for (i=0;i<kep_szam_extra_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				} break;
			case 4: {
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelextra_kep.setVisible(false);
					jPanelnaplo_kep34.setVisible(false);
					jPanelnaplo_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					int i;
					for (i=0;i<naplo_kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				} break;
		}
	}

	private void alt_tipus_change() {
		C1flag =1;
		switch((new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])).intValue())
		{
			case 0: {
					jLabelC1rts.setVisible(true);
					jComboBoxC1rts.setVisible(true);
					jLabelC1valaszido.setVisible(false);
					jTextFieldC1valaszido.setVisible(false);
					jLabelC1msec.setVisible(false);
				} break;
			case 1: {
					jLabelC1rts.setVisible(false);
					jComboBoxC1rts.setVisible(false);
					int prot = ser_protokoll[com_index.intValue()];
					// only these protocols use a response time
					switch(prot) {
						case 1:
						case 2:
						case 4:
						case 13:
							if(jTextFieldC1valaszido.isVisible()==false) {
								jTextFieldC1valaszido.setText("1");
								ser_valaszido[com_index.intValue()]=1;
							}
							jLabelC1valaszido.setVisible(true);
							jTextFieldC1valaszido.setVisible(true);
							jLabelC1msec.setVisible(true);
							break;
						default:
							jLabelC1valaszido.setVisible(false);
							jTextFieldC1valaszido.setVisible(false);
							jLabelC1msec.setVisible(false);
							jTextFieldC1valaszido.setText("0");
							ser_valaszido[com_index.intValue()]=0;
					}
				} break;
			case 2: {
					jLabelC1rts.setVisible(false);
					jComboBoxC1rts.setVisible(false);
					jLabelC1valaszido.setVisible(true);
					jTextFieldC1valaszido.setVisible(true);
					jLabelC1msec.setVisible(true);
				} break;
			case 3: {
					jLabelC1rts.setVisible(false);
					jComboBoxC1rts.setVisible(false);
					jLabelC1valaszido.setVisible(false);
					jTextFieldC1valaszido.setVisible(false);
					jLabelC1msec.setVisible(false);
				} break;
		}
	}

}
