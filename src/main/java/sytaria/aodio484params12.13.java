package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params12 extends javax.swing.JInternalFrame implements UFPInterface{

	private Integer di_k_tip=0;
	private Integer do_k_tip=0;
	private Integer aktiv_di;
	private Integer aktiv_do;
	private boolean Nincs_hibas_mezo=true;
	public JTextField Hibas_textfield=new JTextField();

	int Mertekegyseg_ao;
	int mertekrendszer_di=0;
	
	//***************AO
String hozzarendeles_value[]={String.valueOf(15),String.valueOf(20),String.valueOf(21),String.valueOf(52)};
String aszk_jellemzo_aszk_value[]={String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
JList aszk_jellemzo_aszk_model_value=new JList(aszk_jellemzo_aszk_value);
String aszk_jellemzo_vmk_value[]={String.valueOf(0), String.valueOf(1), String.valueOf(2)};
int aszk_szam_ao=0;
//*********DI
String di_jeltipus_value[]={"13","14"};
JList di_jeltipus_model_value=new JList(di_jeltipus_value);
String di_kontakttipus_value[]={"1","0"};
JList di_kontakttipus_model_value=new JList(di_kontakttipus_value);
String di_esemenyj_value[]={"1","2","3"};
JList di_esemenyj_model_value=new JList(di_esemenyj_value);
String di_naplozas_value[]={String.valueOf(1),String.valueOf(0)};
String di_esemenykepzes_value[]={String.valueOf(1),String.valueOf(0)};
JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
String di_mertekegyseg_value[]={
	String.valueOf(18),
	String.valueOf(121),	String.valueOf(123),
	String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),
	String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)
	};
JList di_mertekegyseg_model_value=new JList(di_mertekegyseg_value);
//**********DO
String do_jeltipus_value[]={"40","15","16","17","18","19","42"};
JList do_jeltipus_model_value=new JList(do_jeltipus_value);
String do_kontakttipus_value[]={"1","0"};
JList do_kontakttipus_model_value=new JList(do_kontakttipus_value);
JList do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);
JList do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);
JList do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);
JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);
//****************
JList aszk_valaszt_model=new JList(aszk_valaszt);
	private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
	private javax.swing.JComboBox jComboBoxC1hozzarendeles;
	private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
	private javax.swing.JComboBox jComboBoxDIesemenykepzes;
	private javax.swing.JComboBox jComboBoxDIjeltipus;
	private javax.swing.JComboBox jComboBoxDIkontakttipus;
	private javax.swing.JComboBox jComboBoxDIktenymegad;
	private javax.swing.JComboBox jComboBoxDImertekegyseg;
	private javax.swing.JComboBox jComboBoxDInaplozas;
	private javax.swing.JComboBox jComboBoxDOjeltipus;
	private javax.swing.JComboBox jComboBoxDOktenyezomegad;
	private javax.swing.JLabel jLabelC1ah_mertek;
	private javax.swing.JLabel jLabelC1amh_mertek;
	private javax.swing.JLabel jLabelC1fh_mertek;
	private javax.swing.JLabel jLabelC1fmh_mertek;
	private javax.swing.JLabel jLabelC1vah_mertek;
	private javax.swing.JLabel jLabelC1vfh_mertek;
	private javax.swing.JLabel jLabelDIesemenykepzes;
	private javax.swing.JLabel jLabelDIkteny_mertek;
	private javax.swing.JLabel jLabelDOimphossz_mertek;
	private javax.swing.JLabel jLabelDOkesleltetes_mertek;
	private javax.swing.JLabel jLabelDOkteny_mertek;
	private javax.swing.JLabel jLabelDOperiodusido_mertek;
	private javax.swing.JLabel jLabelDOszunethossz_mertek;
	private javax.swing.JRadioButton jRadioButtonDIaktiv;
	private javax.swing.JRadioButton jRadioButtonDIinaktiv;
	private javax.swing.JTextField jTextFieldC1bemenocsatorna;
	private javax.swing.JTextField jTextFieldC1bemenokartya;
	private javax.swing.JTextField jTextFieldC1modbus;
	private javax.swing.JTextField jTextFieldDIjelnev;
	private javax.swing.JTextField jTextFieldDIkteny;
	private javax.swing.JTextField jTextFieldDIszuro1;
	private javax.swing.JTextField jTextFieldDIszuro2;
	private javax.swing.JTextField jTextFieldDOev;
	private javax.swing.JTextField jTextFieldDOimphossz;
	private javax.swing.JTextField jTextFieldDOkesleltetes;
	private javax.swing.JTextField jTextFieldDOktenyezo;
	private javax.swing.JTextField jTextFieldDOperiodusido;
	private javax.swing.JTextField jTextFieldDOszunethossz;

	private void Mertekegysegek_kiirasa_ao() {
		String mertek="";
		int aszk_jellemzo_ao,kartya,csatorna;	
		int tipus=15;
		int modbus=0;
		try {
			// A selection of -1 (nothing chosen) or a non-numeric entry makes this throw, so the
			// type falls back to 15, which is also the default that default_ao selects.
			tipus=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
		} catch(Exception exception) { 
			tipus=15;	//Bekapcs: alaphelyzet
			System.err.println("Mertekegysegek_kiirasa_ao: tipus");
		}
		// Type 52 always shows "%" and skips the card, channel and modbus lookups, so those fields
		// are not parsed at all in that case.
		if (tipus==52){
			mertek="%"; //Nem tomeg, nem energia
		}
		else{
			// Numbers up to 8 read the characteristic from the four-entry ASZK table, higher
			// numbers from the three-entry VMK table. The combo box has to hold the matching list,
			// otherwise the selected index can run past the array.
			if (aszk_szam_ao<=8){ //ASZK
				// Unlike the type lookup above, this parse has no try, so an out-of-range index
				// escapes the method.
				aszk_jellemzo_ao=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
			}
			else{ //VMK
				aszk_jellemzo_ao=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
			}
			// One catch covers all three parses. If only the modbus field is bad, the card and
			// channel values that did parse are still reset to 1, and modbus stays 0.
			try {
				kartya=Integer.parseInt(jTextFieldC1bemenokartya.getText());
				csatorna=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
				modbus=Integer.parseInt(jTextFieldC1modbus.getText());
			} catch(Exception exception) { 
				kartya=1;csatorna=1;	//Bekapcs: alaphelyzet
				System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
			}
			// The same computed unit code is kept in the Mertekegyseg_ao field for later use and
			// decoded here into the text shown on all six limit labels.
			Mertekegyseg_ao=Mertekegyseg_megallapit(aszk_szam_ao,aszk_jellemzo_ao,tipus,kartya,csatorna,modbus);
			mertek=new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
		}
		jLabelC1amh_mertek.setText( mertek );
		jLabelC1fmh_mertek.setText( mertek );
		jLabelC1ah_mertek.setText( mertek );
		jLabelC1fh_mertek.setText( mertek );
		jLabelC1vah_mertek.setText( mertek );
		jLabelC1vfh_mertek.setText( mertek );
	}

	private void Mertekegysegek_kiirasa_di() {
		String mertek="";
		// The factor field's visibility decides the outcome. When it is hidden, the measuring
		// system is reset to 0 and the label is hidden, so callers must set that visibility before
		// calling this.
		if (jTextFieldDIkteny.isVisible()){
			// The measuring system comes from the selected DI unit code, for example the default
			// 18, taken from the same value array that the unit combo box is built from.
			mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
			mertek=jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText( mertek );
			jLabelDIkteny_mertek.setVisible(true);
		}
		else{
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di=0;
		}
	}
	private void Di_param_kep() {
		String mertek="";
		// When logging is off (value 0), event generation is forced to 0 before it is hidden, so a
		// hidden combo box never keeps an earlier non-zero choice.
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
			jLabelDIesemenykepzes.setVisible(false);
			// Index and value are matched through the value array rather than a fixed index, so
			// reordering di_esemenykepzes_value does not break this step. The array and its JList
			// must stay the same length.
			for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
				if (Integer.parseInt(di_esemenykepzes_value[i])==0){
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}}
			jComboBoxDIesemenykepzes.setVisible(false);
		}
		else{
				jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
		}

		// The screen is refreshed after the visibility changes above, so the refresh sees the
		// final state.
		Kep_frissites_di();
	}

	
	private void Mertekegysegek_kiirasa_do() {
		String mertek="";
		int frekv=0;
		if (jTextFieldDOktenyezo.isVisible()){
			mertek=jComboBoxDOktenyezomegad.getSelectedItem().toString();	

			jLabelDOkteny_mertek.setText( mertek );
			jLabelDOkteny_mertek.setVisible(true);
		}
		else{
			jLabelDOkteny_mertek.setVisible(false);
		}
		if (jTextFieldDOimphossz.isVisible()){
			jLabelDOimphossz_mertek.setVisible(true);
			// Index 0 of the DO signal type list is "40", the pulse type, which is measured in 10
			// ms steps. Every other type uses seconds. Reordering do_jeltipus_value changes this
			// mapping.
			if (jComboBoxDOjeltipus.getSelectedIndex()==0){	//Impulzus jel
				jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			}else{	//Aramido szunet jel
				jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
			}
		}
		else{
			jLabelDOimphossz_mertek.setVisible(false);
		}
		if (jTextFieldDOszunethossz.isVisible()){
			jLabelDOszunethossz_mertek.setVisible(true);
		}
		else{
			jLabelDOszunethossz_mertek.setVisible(false);
		}
		if (jTextFieldDOkesleltetes.isVisible()){
			jLabelDOkesleltetes_mertek.setVisible(true);
		}
		else{
			jLabelDOkesleltetes_mertek.setVisible(false);
		}
		if (jTextFieldDOperiodusido.isVisible()){
			jLabelDOperiodusido_mertek.setVisible(true);
		}
		else{
			jLabelDOperiodusido_mertek.setVisible(false);
		}

	}

	/**
	 * Checks the field currently stored in Hibas_textfield. On failure it keeps the focus on that
	 * field and beeps, and the returned flag also stays in Nincs_hibas_mezo for other checks to
	 * read.
	 */
	private boolean Focus_lost_int() {

		if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo=false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else{
			Nincs_hibas_mezo=true;
		}
		
		return Nincs_hibas_mezo;
	}

	/**
	 * Float counterpart of Focus_lost_int, with the same focus, beep and flag rules.
	 */
	private boolean Focus_lost_float() {
		if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo=false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else{
			Nincs_hibas_mezo=true;
		}
		
		return Nincs_hibas_mezo;
	}

	private void default_di() {

//DI:
		jTextFieldDIjelnev.setText("");
		// Each default is located by value, not by position, so a missing value leaves the earlier
		// selection unchanged rather than failing.
		for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_jeltipus_value[i])==13){
				jComboBoxDIjeltipus.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_kontakttipus_value[i])==1){
				jComboBoxDIkontakttipus.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_esemenyj_value[i])==3){
				jComboBoxDIesemenyjelzes.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_esemenykepzes_value[i])==1){
				jComboBoxDIesemenykepzes.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_mertekegyseg_value[i])==18){
				jComboBoxDImertekegyseg.setSelectedIndex(i);
				break;
			}}
		// Factor type 2 is the default, together with factor "1" below.
		di_k_tip=2;
			
		jTextFieldDIkteny.setText("1");
		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");
		// The unit-dependent state must be recomputed after the unit is set to 18, so this call
		// has to follow the selection loop.
		di_mertekegyseg_change();

		aktiv_di=0;
		
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}

	private void default_do() {

//DO:
		jTextFieldDOjelnev.setText("");
		for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(do_jeltipus_value[i])==40)	{jComboBoxDOjeltipus.setSelectedIndex(i);break;
			}
		}
		// The signal type change handler runs before the remaining fields are filled, so the texts
		// written below are not overwritten by its visibility or default logic.
		do_jeltipus_change();
		for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(do_kontakttipus_value[i])==1){
				jComboBoxDOkontakttipus.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())==2){
				jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())==0){
				jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_amh_value_ASZK_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())==4){
				jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())==0){
				jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
				break;
			}
		}
		// The DO characteristic defaults to ASZK value 3. This matches the ASZK range, because the
		// ASZK number is set to 1 just below.
		for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
			if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){
				jComboBoxDOaszkjellemzo.setSelectedIndex(i);
				break;
			}
		}
		do_k_tip=2;
		for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
			if (Integer.parseInt(aszk_valaszt[i])==1){
				jComboBoxDOaszkszam.setSelectedIndex(i);
				break;
			}
		}
		jTextFieldDOktenyezo.setText("1");
		jTextFieldDOimphossz.setText("1");
		jTextFieldDOszunethossz.setText("1");
		jTextFieldDOkesleltetes.setText("0");
		jTextFieldDObemenokartya.setText("1");
		jTextFieldDObemenocsatorna.setText("1");
		jTextFieldDOperiodusido.setText("1");
		jTextFieldDOev.setText("0");
		jTextFieldDOho.setText("1");
		jTextFieldDOnap.setText("1");
		jTextFieldDOora.setText("0");
		jTextFieldDOperc.setText("0");
		
		aktiv_do=0;
		
		jRadioButtonDOaktiv.setSelected(false);
		jRadioButtonDOinaktiv.setSelected(true);
	}

	private void default_ao() {
//AO:
		jTextFieldC1jelnev.setText("");
		for (int i=0;i<hozzarendeles_model_value.getModel().getSize();i++){
			if (Integer.parseInt(hozzarendeles_value[i])==15){
				jComboBoxC1hozzarendeles.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
			if (Integer.parseInt(aszk_valaszt[i])==1){
				jComboBoxC1aszkszam.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
			if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){
				jComboBoxC1aszkjellemzo.setSelectedIndex(i);
				break;
			}
		}

		jTextFieldC1bemenokartya.setText("1");
		jTextFieldC1bemenocsatorna.setText("1");
		jTextFieldC1modbus.setText("0");
		jTextFieldC1amhma.setText("4");
		jTextFieldC1fmhma.setText("20");
		jTextFieldC1amh.setText("0");
		jTextFieldC1fmh.setText("0");
		
		jTextFieldC1ah.setText("0");
		jTextFieldC1fh.setText("0");
		jTextFieldC1vah.setText("0");
		jTextFieldC1vfh.setText("0");
		
		// Logging and event both default to 15. Set_esemeny takes the logging value as well, so
		// logging must be set first.
		naplozas =15;
		Set_naplozas(naplozas);
		esemeny=15;
		Set_esemeny(esemeny,naplozas);
		
		aktiv=0;
		
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1aktiv.setSelected(false);
	}
	
	public int Mertekegyseg_megallapit_do()
	{
		int type=15,kartya=0,csatorna=0,modbus=0;
		String type_s="";
		// Uses the opposite order of tests from the AO side, but the same rule applies: numbers
		// above 8 use the VMK table and the rest use ASZK.
		if (aszk_szam_do>8){ //VMK
			jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else{ //ASZK
			jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		// Type, card, channel and modbus are passed as fixed values (15, 0, 0, 0), so the DO unit
		// depends only on the ASZK number and the characteristic.
		mertek_do=Mertekegyseg_megallapit(aszk_szam_do,jellemzo_do,type,kartya,csatorna,modbus);
		System.out.println("aszk_szam_do="+aszk_szam_do);
		try{
			int mertek_aszk=0;
			String mertek_aszk_s;

			// Each factor label pair is copied fresh from the template before "%s1" is replaced.
			// Without this reset, a second call would find no placeholder and keep the previous
			// unit.
			kteny_uzemi[0]=kteny_sablon[0];
			kteny_normal[0]=kteny_sablon[0];	
			kteny_tomeg[0]=kteny_sablon[0];	
			kteny_energia[0]=kteny_sablon[0];	
			kteny_uzemi[1]=kteny_sablon[1];	
			kteny_normal[1]=kteny_sablon[1];	
			kteny_tomeg[1]=kteny_sablon[1];	
			kteny_energia[1]=kteny_sablon[1];	
			System.out.println("Elotte kteny_uzemi[0]="+kteny_uzemi[0]+"kteny_uzemi[1]="+kteny_uzemi[1]);
			if (aszk_szam_do<=8){
				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));
				// A volume unit of 52 is shown as 120 instead, so the factor label does not show
				// the "%" that code 52 stands for on the AO side.
				if (mertek_aszk==52) mertek_aszk=120;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",mertek_aszk_s);
				kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",mertek_aszk_s);
				kteny_normal[0]=kteny_normal[0].replace("%s1",mertek_aszk_s);
				kteny_normal[1]=kteny_normal[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
				// A mass unit of 85 is shown as 71. Energy units are used as read, with no
				// remapping.
				if (mertek_aszk==85) mertek_aszk=71;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
				kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",mertek_aszk_s);
				kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_energia[0]=kteny_energia[0].replace("%s1",mertek_aszk_s);
				kteny_energia[1]=kteny_energia[1].replace("%s1",mertek_aszk_s);
			}
			else{
				// For VMK the parameter keys have no "def_" prefix and use shortened names, but
				// the same remapping rules apply.
				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));
				if (mertek_aszk==52) mertek_aszk=120;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",mertek_aszk_s);
				kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",mertek_aszk_s);
				kteny_normal[0]=kteny_normal[0].replace("%s1",mertek_aszk_s);
				kteny_normal[1]=kteny_normal[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));
				if (mertek_aszk==85) mertek_aszk=71;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",mertek_aszk_s);
				kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",mertekrendszer_do));
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_energia[0]=kteny_energia[0].replace("%s1",mertek_aszk_s);
				kteny_energia[1]=kteny_energia[1].replace("%s1",mertek_aszk_s);
			}
		} catch (Exception ex) { System.err.println ("mertekegyseg kiolvasas hiba");}
		
		return mertek_do;
	}

}
