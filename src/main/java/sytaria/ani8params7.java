package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.event.InternalFrameEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Parameter editor frame with eight selectable channels. It implements UFPInterface, so callers
 * reach the XML document, its file and the report output through that interface.
 */
public class ani8params7 extends JInternalFrame implements UFPInterface {

   //
   //   Változók
   //   -------------------
   //
   
   // XML document
   private Document XMLDocument;

   private Document tmp;
   private Document old_tmp;

   // Nyitott file neve
   private String FileName;

   // Nyitott file
   private File file;

   /**
    * These four start as null, not zero, so unboxing any of them before it is assigned throws
    * NullPointerException.
    */
   private Integer selected_csatorna;
   private Integer loaded;
   private Integer aktiv;
   private Integer beviteli_hiba;

   /**
    * Unlike the fields above, these start at 0, so they can be unboxed right away.
    */
   private Integer locked = 0;
   private Integer kell_hely = 0;

   private char esemeny = 0;

   private int C1flag = 0;

   // Nincs hibás beviteli mező
   private boolean Nincs_hibas_mezo = true;

   private int Akt_tabindex = 0;

   private String Elozo_ertek = new String();

   // Hibás vagy érvénytelen értéket tartalmazó textfield
   public JTextField Hibas_textfield = new JTextField();

   // Üres elem
   String[] null_list = { "" };
   /**
    * A list with one empty entry. It lets a combo box show a single blank choice instead of no
    * items at all.
    */
   JList null_model = new JList<>( null_list );

   // Csatorna választó elemek
   String[] csatorna = { Main.szovegek.getString( "1._csatorna" ),
                         Main.szovegek.getString( "2._csatorna" ),
                         Main.szovegek.getString( "3._csatorna" ),
                         Main.szovegek.getString( "4._csatorna" ),
                         Main.szovegek.getString( "5._csatorna" ),
                         Main.szovegek.getString( "6._csatorna" ),
                         Main.szovegek.getString( "7._csatorna" ),
                         Main.szovegek.getString( "8._csatorna" ) };
   JList csatorna_model = new JList<>( csatorna );

   // Jel típusok
   String[] jeltipus = { Main.szovegek.getString( "Diff._nyomás" ), 
                         Main.szovegek.getString( "Anyagáram" ), 
                         Main.szovegek.getString( "Nyomás" ),
                         Main.szovegek.getString( "Hőmérséklet" ), 
                         Main.szovegek.getString( "Sűrűség" ),
                         Main.szovegek.getString( "Speciális" ),
                         Main.szovegek.getString( "Kin._viszkozitás" ), 
                         Main.szovegek.getString( "Szint" ) };
   /**
    * Parallel to jeltipus: the label at index i is stored as the code at index i. Each code is i +
    * 1, e.g. "Nyomás" at index 2 is stored as "3".
    */
   String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "8" };
   JList jeltipus_model = new JList<>( jeltipus );
   JList jeltipus_value_model = new JList<>( jeltipus_value );

   // Jel mértékegységek
   String[] nincs_metipus = { Main.szovegek.getString( "nincs" ) };
   /**
    * Stored code for the "nincs" unit. The "-" entries in the density and special lists below map
    * to the same "0".
    */
   String[] nincs_metipus_value = { "0" };

   String[] diffnyom_metipus = { "mbar", "Pa", "kPa", "inH2O" };
   /**
    * Each unit list and its _value list are read by the same index, so both must keep the same
    * length and order. Here "kPa" at index 2 is stored as "102".
    */
   String[] diffnyom_metipus_value = { "1", "3", String.valueOf(102), String.valueOf(51) };

   String[] anyagaram_metipus = { "m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h" };
   /**
    * Ten labels and ten codes. Add to or reorder both arrays together.
    */
   String[] anyagaram_metipus_value = { String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), 
                                        String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) };

   String[] nyomas_metipus = { "bar", "kPa", "MPa", "PSIG" };
   String[] nyomas_metipus_value = { "2", String.valueOf(102), String.valueOf(103), String.valueOf(56) };

   String[] nyomas_abs_metipus = { "bar", "kPa", "MPa", "PSIA" };
   /**
    * Same as the gauge pressure list except for the last label and its code.
    */
   String[] nyomas_abs_metipus_value = { "2", String.valueOf(102), String.valueOf(103), String.valueOf(55) };

   String[] homerseklet_metipus = { "°C", "°F" };
   String[] homerseklet_metipus_value = { "7", String.valueOf(57) };

   String[] suruseg_metipus = { "kg/m3", "lb/CF", "RD", "-" };
   /**
    * "-" has no unit and is stored as "0".
    */
   String[] suruseg_metipus_value = { "8", String.valueOf(58), String.valueOf(88), "0" };

   String[] specialis_metipus = { "%", Main.szovegek.getString( "mol%" ), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF" };
   String[] specialis_metipus_value = { "9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};

   String[] kinviszkoz_metipus = { "mm2/s", "cSt" };
   String[] kinviszkoz_metipus_value = { "13", "14" };

   String[] szint_metipus = { "cm", "m", "mm", "inch" };
   String[] szint_metipus_value = { "15", "16", "17", String.valueOf(60) };
   
   JList me_model1 = new JList<>( diffnyom_metipus );
   JList me_model2 = new JList<>( anyagaram_metipus );
   JList me_model3 = new JList<>( nyomas_metipus );
   JList me_model4 = new JList<>( homerseklet_metipus );
   JList me_model5 = new JList<>( suruseg_metipus );
   JList me_model6 = new JList<>( specialis_metipus );
   JList me_model7 = new JList<>( kinviszkoz_metipus );
   JList me_model8 = new JList<>( szint_metipus );
   /**
    * Indexed by the signal type index from jeltipus, so the order must stay diff. pressure, flow,
    * pressure, temperature, density, special, kin. viscosity, level. Index 3 gives the temperature
    * units.
    */
   JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };

   JList me_model1_value = new JList<>( diffnyom_metipus_value );
   JList me_model2_value = new JList<>( anyagaram_metipus_value );
   JList me_model3_value = new JList<>( nyomas_metipus_value );
   JList me_model4_value = new JList<>( homerseklet_metipus_value );
   JList me_model5_value = new JList<>( suruseg_metipus_value );
   JList me_model6_value = new JList<>( specialis_metipus_value );
   JList me_model7_value = new JList<>( kinviszkoz_metipus_value );
   JList me_model8_value = new JList<>( szint_metipus_value );
   /**
    * Same index order as mennyiseg_models. The label list and code list for one signal type sit at
    * the same position.
    */
   JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value };

   // Tavadó típusok
   String[] nyomas_tavadotipus = { Main.szovegek.getString( "Túlnyomás" ), Main.szovegek.getString( "Absz._nyomás" ) };
   /**
    * Parallel to nyomas_tavadotipus: gauge pressure is stored as "1" and absolute pressure as "9".
    */
   String[] nyomas_tavadotipus_value = { String.valueOf( 1 ), String.valueOf( 9 ) };

   String[] suruseg_tavadotipus = { Main.szovegek.getString( "Üzemi_sűrűség" ), 
                                    Main.szovegek.getString( "Normál_sűrűség" ), 
                                    Main.szovegek.getString( "Relatív_sűrűség" ) };
   /**
    * Parallel to suruseg_tavadotipus, in the order operating, normal and relative density.
    */
   String[] suruseg_tavadotipus_value = { "2", "3", "4" };

   JList ta_model3 = new JList<>( nyomas_tavadotipus );
   JList ta_model3_value = new JList<>( nyomas_tavadotipus_value );

   JList ta_model5 = new JList<>( suruseg_tavadotipus );
   JList ta_model5_value = new JList<>( suruseg_tavadotipus_value );

   /**
    * Indexed like jeltipus. Only pressure (index 2) and density (index 4) have transmitter types.
    * Every other position shares the same null_model instance, which holds one blank entry.
    */
   JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
   /**
    * Must keep the same positions as tavado_models so the labels and codes line up.
    */
   JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };

   String[] esemenykepzes = { Main.szovegek.getString( "amh" ), Main.szovegek.getString( "fmh" ),
                              Main.szovegek.getString( "ah" ), Main.szovegek.getString( "fh" ),
                              Main.szovegek.getString( "vah" ), Main.szovegek.getString( "vfh" ) };
   JList esemenykepzes_model = new JList<>( esemenykepzes );

   /**
    * Boxed types that start as null until assigned.
    */
   Boolean C1jellallapot;
   Byte C1esemenykepzes;
   int Menu_close = 0;
   // Elõzõ csatorna
   int Elozo_csatorna = 0;

   int dialog_close = 0;
   AcceptDialog dlg;

   // Hibagörbe
   String[] hibagorbe = { Main.szovegek.getString( "nincs" ), Main.szovegek.getString( "van" ) };
   /**
    * Parallel to hibagorbe: "nincs" is stored as "0" and "van" as "1".
    */
   String[] hibagorbe_value = { "0", "1" };
   JList hibagorbe_model = new JList<>( hibagorbe );
   JList hibagorbe_model_value = new JList<>( hibagorbe_value );

   // Hibagörbe megadása
   String[] hibagorbe_megad = { Main.szovegek.getString( "törtvonalas" ) };
   /**
    * Only one way of entering the curve is offered, and it is stored as "1".
    */
   String[] hibagorbe_megad_value = { "1" };
   JList hibagorbe_megad_model = new JList<>( hibagorbe_megad );
   JList hibagorbe_megad_model_value = new JList<>( hibagorbe_megad_value );

   // Törtvonalas hibagörbe típus
   String[] hibagorbe_tortvonalas = { Main.szovegek.getString( "ü.térf.ár(m3/h)-Khiba(%)" ) };
   /**
    * The three broken-line curve types differ only in the flow unit in the label (m3/h, MCF/h,
    * bbl/h). All three are stored as the same code "1".
    */
   String[] hibagorbe_tortvonalas_value = { "1" };
   JList hibagorbe_tortvonalas_model = new JList<>( hibagorbe_tortvonalas );
   JList hibagorbe_tortvonalas_model_value = new JList<>( hibagorbe_tortvonalas_value );

   // Törtvonalas hibagörbe típus (MCF/h)
   String[] hibagorbe_tortvonalas_imp = { Main.szovegek.getString( "ü.térf.ár(MCF/h)-Khiba(%)" ) };
   String[] hibagorbe_tortvonalas_imp_value = { "1" };
   JList hibagorbe_tortvonalas_imp_model = new JList<>( hibagorbe_tortvonalas_imp );
   JList hibagorbe_tortvonalas_imp_model_value = new JList<>( hibagorbe_tortvonalas_imp_value );

   // Törtvonalas hibagörbe típus (bbl/h)
   String[] hibagorbe_tortvonalas_imp2 = { Main.szovegek.getString( "ü.térf.ár(bbl/h)-Khiba(%)" ) };
   String[] hibagorbe_tortvonalas_imp2_value = {"1" };
   JList hibagorbe_tortvonalas_imp2_model = new JList<>( hibagorbe_tortvonalas_imp2 );
   JList hibagorbe_tortvonalas_imp2_model_value = new JList<>( hibagorbe_tortvonalas_imp2_value );

   String encoding = new String();

   int mertekrendszer_ani = 0;

   private ButtonGroup buttonGroupC1jellalapot;
   private JButton jButtonSave;
   private JCheckBox jCheckBoxC1ah;
   private JCheckBox jCheckBoxC1amh;
   private JCheckBox jCheckBoxC1fh;
   private JCheckBox jCheckBoxC1fmh;
   private JCheckBox jCheckBoxC1vah;
   private JCheckBox jCheckBoxC1vfh;
   private JComboBox jComboBoxC1csatorna;
   private JComboBox jComboBoxC1hibagorbe;
   private JComboBox jComboBoxC1hibagorbemegad;
   private JComboBox jComboBoxC1hibagorbetip2;
   private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1mertekegyseg;
   private JComboBox jComboBoxC1tavadotipus;
   private JLabel jLabel1;
   private JLabel jLabel2;
   private JLabel jLabel3;
   private JLabel jLabelC1ah;
   private JLabel jLabelC1ah_mertek;
   private JLabel jLabelC1amh;
   private JLabel jLabelC1amh_mertek;
   private JLabel jLabelC1amhma;
   private JLabel jLabelC1csatorna;
   private JLabel jLabelC1esemenyk;
   private JLabel jLabelC1fh;
   private JLabel jLabelC1fh_mertek;
   private JLabel jLabelC1fmh;
   private JLabel jLabelC1fmh_mertek;
   private JLabel jLabelC1fmhma;
   private JLabel jLabelC1helyertek;
   private JLabel jLabelC1helyertek_mertek;
   private JLabel jLabelC1hibagorbe;
   private JLabel jLabelC1hibagorbemegad;
   private JLabel jLabelC1hibagorbetip2;
   private JLabel jLabelC1jelallapot;
   private JLabel jLabelC1jelnev;
   private JLabel jLabelC1jelnev3;
   private JLabel jLabelC1jelnev4;
   private JLabel jLabelC1jeltipus;
   private JLabel jLabelC1mertekegyseg;
   private JLabel jLabelC1nullparam;
   private JLabel jLabelC1nullparam_mertek;
   private JLabel jLabelC1szintparam;
   private JLabel jLabelC1szintparam_mertek;
   private JLabel jLabelC1tavadotipus;
   private JLabel jLabelC1vah;
   private JLabel jLabelC1vah_mertek;
   private JLabel jLabelC1vfh;
   private JLabel jLabelC1vfh_mertek;
   private JLabel jLabelssz1;
   private JLabel jLabelssz10;
   private JLabel jLabelssz11;
   private JLabel jLabelssz12;
   private JLabel jLabelssz13;
   private JLabel jLabelssz14;
   private JLabel jLabelssz15;
   private JLabel jLabelssz16;
   private JLabel jLabelssz2;
   private JLabel jLabelssz3;
   private JLabel jLabelssz4;
   private JLabel jLabelssz5;
   private JLabel jLabelssz6;
   private JLabel jLabelssz7;
   private JLabel jLabelssz8;
   private JLabel jLabelssz9;
   private JPanel jPanel1;
   private JPanel jPanel3;
   private JPanel jPanelP1;
   private JPanel jPanelP2;
   private JPanel jPanelP3;
   private JPanel jPanelP4;
   private JPanel jPanelP5;
   private JPanel jPanelP6;
   private JPanel jPanelP7;
   private JPanel jPanelP8;
   private JPanel jPanelP9;
   private JPanel jPanelhibagorbe;
   private JRadioButton jRadioButtonC1aktiv;
   private JRadioButton jRadioButtonC1inaktiv;
   private JScrollPane jScrollPane1;
   private JTabbedPane jTabbedPane1;
   private JTextField jTextFieldC1ah;
   private JTextField jTextFieldC1amh;
   private JTextField jTextFieldC1amhma;
   private JTextField jTextFieldC1fh;
   private JTextField jTextFieldC1fmh;
   private JTextField jTextFieldC1fmhma;
   private JTextField jTextFieldC1helyertek;
   private JTextField jTextFieldC1jelnev;
   private JTextField jTextFieldC1k1;
   private JTextField jTextFieldC1k10;
   private JTextField jTextFieldC1k11;
   private JTextField jTextFieldC1k12;
   private JTextField jTextFieldC1k13;
   private JTextField jTextFieldC1k14;
   private JTextField jTextFieldC1k15;
   private JTextField jTextFieldC1k16;
   private JTextField jTextFieldC1k2;
   private JTextField jTextFieldC1k3;
   private JTextField jTextFieldC1k4;
   private JTextField jTextFieldC1k5;
   private JTextField jTextFieldC1k6;
   private JTextField jTextFieldC1k7;
   private JTextField jTextFieldC1k8;
   private JTextField jTextFieldC1k9;
   private JTextField jTextFieldC1mp1;
   private JTextField jTextFieldC1mp10;
   private JTextField jTextFieldC1mp11;
   private JTextField jTextFieldC1mp12;
   private JTextField jTextFieldC1mp13;
   private JTextField jTextFieldC1mp14;
   private JTextField jTextFieldC1mp15;
   private JTextField jTextFieldC1mp16;
   private JTextField jTextFieldC1mp2;
   private JTextField jTextFieldC1mp3;
   private JTextField jTextFieldC1mp4;
   private JTextField jTextFieldC1mp5;
   private JTextField jTextFieldC1mp6;
   private JTextField jTextFieldC1mp7;
   private JTextField jTextFieldC1mp8;
   private JTextField jTextFieldC1mp9;
   private JTextField jTextFieldC1nullparam;
   private JTextField jTextFieldC1szintparam;
   private JTextField jTextFieldC1vah;
   private JTextField jTextFieldC1vfh;
   private JToolBar jToolBar1;
   @Override
    public void run() {}
     @Override
      public void load() {}
      @Override
      public void save() {}

   //
   //   Tulajdonos és lekérdezõ Methodok az 
   //   XML dokumentumra
   //   ------------------------------------
   //
   @Override
   public Document getXMLDocument() {

      return XMLDocument; }

   @Override
   public void setXMLDocument( Document document ) {

      XMLDocument = document; }

   @Override
   public String getXMLDocumentFileName() {

      // Requires setXMLDocumentFile to have been called first, because a null file throws
      // NullPointerException here. The name is rebuilt from the file on every call, so it is
      // always the absolute path of the current file.
      FileName = file.getAbsoluteFile().toString();
      return FileName; }

   @Override
   public void setXMLDocumentFileName( String fileName ) {}

   //
   //   Tulajdonos and lekérdezõ Methodok
   //   a nyitott File objektre
   //   ----------------------------
   //
   @Override
   public File getXMLDocumentFile() {

      return file; }

   @Override
   public void setXMLDocumentFile( File file ) {

      this.file = file; }

   // Ezt a internal frame-t adja vissza
   @Override
   public JInternalFrame getFrame() {

      // The frame is this object itself.
      return this; }

   @Override
   public void report_feltolt(PrintWriter writer, int level, int idx, Integer[] hibaGorbePoint) {
   }

   @Override
   public void report_feltolt(PrintWriter writer, int level) {
       // The two-argument report is written by ani_param_report at the given level.
       ani_param_report(writer, level);
   }

	/**
	 * Riport legyártása paraméterekből
	 */
	void ani_param_report(PrintWriter aReport,int line) {
		// Writes one CRLF-terminated, semicolon-separated row per parameter for each active ANI8
		// channel 1..8 of the given position. Each row is prefixed by the position/channel text
		// built in csat.
		XMLInterface xml=new UFXML();
		int min_channel=1;
		int max_channel=8;
		String amh_mA=new String("");
		String fmh_mA=new String(""); 
		String amh=new String(""); 
		String fmh=new String(""); 
		String ah=new String("");
		String fh=new String("");
		String vah=new String("");
		String vfh=new String("");		
		String szint_param=new String("");	
		String null_param=new String("");	
		String FileName="";
		FileName="ani8_"+line+".xml";
		// The file name is derived from the position, so line 3 reads "ani8_3.xml" from the
		// current directory.
		Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+FileName);
		for ( int channel=min_channel;channel<=max_channel;channel++){               
			// Channels whose "aktiv" attribute is "0" are skipped entirely. Every other value,
			// including any non-zero text, is reported.
			if (!(xml.getAttrValueByName(doc,"channel"+String.valueOf(channel),"aktiv").equalsIgnoreCase(String.valueOf(0))   )){ 
				int mertekrendszer=0;
				try{				
					// Any missing or non-numeric unit system falls back to 0, which reads the
					// plain channel element. Only 1 switches to the "_imp" element.
					mertekrendszer=Integer.parseInt(new String(xml.getAttrValueByName( doc,"channel"+String.valueOf(channel),"mertekrendszer")));
				}
				catch(Exception err){
					mertekrendszer=0;
				}
				// Both while(true) loops end in an unconditional break. Each runs exactly once,
				// and break exits them early.
				while (true){
					String channel_betujel="channel"+String.valueOf(channel);
					if (mertekrendszer==1) channel_betujel="channel"+String.valueOf(channel)+"_imp";
					
					// The same prefix starts every row of this channel, so rows can be grouped by
					// position and channel.
					String csat=String.valueOf(line)+Main.szovegek.getString(".poz._/_")+String.valueOf( channel)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");	
					
					String jelnev=xml.getAttrValueByName( doc,channel_betujel,"jelnev");
					aReport.print(csat+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");  				
					int jeltipus=0;
					String kiir_value="";
					// These parseInt calls are not caught. A non-numeric jeltipus, mertekegyseg,
					// hibagorbe, tavado or esemeny throws out of the method and ends the report at
					// that channel.
					jeltipus=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"jeltipus"));
					kiir_value=new kikodol().jeltipus_kikodol(jeltipus);
					aReport.print(csat+Main.szovegek.getString("Jeltipus;")+kiir_value+"; ;;;;\r\n"); 
					
					int mertekegyseg=0;
					String valosnyom_mertekegyseg="";
					
					mertekegyseg=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"mertekegyseg"));
					kiir_value=new kikodol().mertekegyseg_kikodol(mertekegyseg);
					valosnyom_mertekegyseg=kiir_value;
					aReport.print(csat+Main.szovegek.getString("Mértékegység;")+kiir_value+"; ;;;;\r\n");
					
					int hibagorbe=0;
					while(true){	

						// The error-curve section is printed only for this gas/unit combination,
						// and its points only when hibagorbe is 1.
						if ( (jeltipus==2) && ((mertekegyseg==4) || (mertekegyseg==52) || (mertekegyseg==86)) ){//Ha gáz és sm3 vagy Nm3 ill. MCF
							kiir_value=new String("");
							hibagorbe=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"hibagorbe"));
							kiir_value=new kikodol().nincs_van_kikodol(hibagorbe);
							aReport.print(csat+Main.szovegek.getString("Hibagörbe;")+kiir_value+";;;;\r\n"); 
							if(hibagorbe==1){//Ha hibagörbe 1								
								kiir_value=Main.szovegek.getString("törtvonalas");
								aReport.print(csat+"Hibag.megadás;"+kiir_value+";;;;\r\n"); 
								//x: térfogatáram, y: K hiba (hibagörbe pontjai)
								int unmsz=mertekegyseg;
								
								if (mertekrendszer==0){
									kiir_value=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
								}
								else{//HA imperial
									if (unmsz==52)kiir_value=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
									if (unmsz==86)kiir_value=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
								}										

                                                              // The label must contain a '-', because the part
                                                              // after it goes in its own column. For example,
                                                              // "x(m3/h)-K(%)" is printed as "x(m3/h);-  K(%)".
                                                              String[] StrSP=kiir_value.split("-"); 								
								aReport.print(csat+Main.szovegek.getString("Hibag.típus;")+StrSP[0]+";-  "+StrSP[1]+";;;;\r\n"); 
								
								// The 16 flow-rate points are printed first, then the 16 K-error
								// points, each in index order.
								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x1");
								aReport.print(csat+Main.szovegek.getString("munkapont_1;")+kiir_value+";;;;\r\n");

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x2");
								aReport.print(csat+Main.szovegek.getString("munkapont_2;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x3");
								aReport.print(csat+Main.szovegek.getString("munkapont_3;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x4");
								aReport.print(csat+Main.szovegek.getString("munkapont_4;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x5");
								aReport.print(csat+Main.szovegek.getString("munkapont_5;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x6");
								aReport.print(csat+Main.szovegek.getString("munkapont_6;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x7");
								aReport.print(csat+Main.szovegek.getString("munkapont_7;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x8");
								aReport.print(csat+Main.szovegek.getString("munkapont_8;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x9");
								aReport.print(csat+Main.szovegek.getString("munkapont_9;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x10");
								aReport.print(csat+Main.szovegek.getString("munkapont_10;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x11");
								aReport.print(csat+Main.szovegek.getString("munkapont_11;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x12");
								aReport.print(csat+Main.szovegek.getString("munkapont_12;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x13");
								aReport.print(csat+Main.szovegek.getString("munkapont_13;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x14");
								aReport.print(csat+Main.szovegek.getString("munkapont_14;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x15");
								aReport.print(csat+Main.szovegek.getString("munkapont_15;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_x16");
								aReport.print(csat+Main.szovegek.getString("munkapont_16;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y1");
								aReport.print(csat+Main.szovegek.getString("K_1;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y2");
								aReport.print(csat+Main.szovegek.getString("K_2;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y3");
								aReport.print(csat+Main.szovegek.getString("K_3;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y4");
								aReport.print(csat+Main.szovegek.getString("K_4;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y5");
								aReport.print(csat+Main.szovegek.getString("K_5;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y6");
								aReport.print(csat+Main.szovegek.getString("K_6;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y7");
								aReport.print(csat+Main.szovegek.getString("K_7;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y8");
								aReport.print(csat+Main.szovegek.getString("K_8;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y9");
								aReport.print(csat+Main.szovegek.getString("K_9;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y10");
								aReport.print(csat+Main.szovegek.getString("K_10;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y11");
								aReport.print(csat+Main.szovegek.getString("K_11;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y12");
								aReport.print(csat+Main.szovegek.getString("K_12;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y13");
								aReport.print(csat+Main.szovegek.getString("K_13;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y14");
								aReport.print(csat+Main.szovegek.getString("K_14;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y15");
								aReport.print(csat+Main.szovegek.getString("K_15;")+kiir_value+";;;;\r\n"); 								

								kiir_value=xml.getAttrValueByName( doc,channel_betujel,"hibag_y16");
								aReport.print(csat+Main.szovegek.getString("K_16;")+kiir_value+";;;;\r\n"); 								
							}//end if(hibagorbe==1)
						}//end if ( (jeltipus==2) && ((mertekegyseg==4) || (mertekegyseg==52) || (mertekegyseg==86)) )
						
						// The transmitter type exists only for signal types 3 and 5.
						if ( (jeltipus==3)|| (jeltipus==5)){

							int tavado=0;
							tavado=Integer.parseInt(xml.getAttrValueByName( doc,channel_betujel,"tavado"));
							kiir_value=new kikodol().nyomas_tavado_kikodol(tavado);
							aReport.print(csat+Main.szovegek.getString("Távadó_típus;")+kiir_value+"; ;;;;\r\n");  
						}
						
						// For type 8 the level parameter is printed per mA in the channel unit.
						// The zero parameter is printed in the channel unit itself.
						if (jeltipus==8){
							//szint_param
							szint_param=new String("");
							szint_param=xml.getAttrValueByName( doc,channel_betujel,"szint_param");
							aReport.print(csat+Main.szovegek.getString("Szintparam.;")+szint_param+";"+valosnyom_mertekegyseg+"/mA;;;;\r\n");  
							//null_param
							null_param=new String("");
							null_param=xml.getAttrValueByName( doc,channel_betujel,"null_param");
							aReport.print(csat+Main.szovegek.getString("Nullparam.;")+null_param+";"+valosnyom_mertekegyseg+";;;;\r\n");  
						}//jeltipus==8			
						 
						// The two mA limits carry a fixed "mA" unit. The six limits after them use
						// the channel's own unit text.
						amh_mA=xml.getAttrValueByName( doc,channel_betujel,"amh_mA");
						aReport.print(csat+Main.szovegek.getString("amh_mA;")+amh_mA+";mA;;;;\r\n");
								
						fmh_mA=xml.getAttrValueByName( doc,channel_betujel,"fmh_mA");
						aReport.print(csat+Main.szovegek.getString("fmh_mA;")+fmh_mA+";mA;;;;\r\n"); 
						
						amh=xml.getAttrValueByName( doc,channel_betujel,"amh");
						aReport.print(csat+Main.szovegek.getString("amh;")+amh+";"+valosnyom_mertekegyseg+";;;;\r\n");
						
						fmh=xml.getAttrValueByName( doc,channel_betujel,"fmh");
						aReport.print(csat+Main.szovegek.getString("fmh;")+fmh+";"+valosnyom_mertekegyseg+";;;;\r\n"); 
						
						ah=xml.getAttrValueByName( doc,channel_betujel,"ah");
						aReport.print(csat+Main.szovegek.getString("ah;")+ah+";"+valosnyom_mertekegyseg+";;;;\r\n");
                                                
						fh=xml.getAttrValueByName( doc,channel_betujel,"fh");
						aReport.print(csat+Main.szovegek.getString("fh;")+fh+";"+valosnyom_mertekegyseg+";;;;\r\n"); 
						
						vah=xml.getAttrValueByName( doc,channel_betujel,"vah");
						aReport.print(csat+Main.szovegek.getString("vah;")+vah+";"+valosnyom_mertekegyseg+";;;;\r\n");
						
						vfh=xml.getAttrValueByName( doc,channel_betujel,"vfh");
						aReport.print(csat+Main.szovegek.getString("vfh;")+vfh+";"+valosnyom_mertekegyseg+";;;;\r\n"); 	
						
						//érték  (helyi érték)
						if (jeltipus!=1){
							if(jeltipus!=2){
								if(jeltipus!=8){			
									if(jeltipus!=2){
										String uzemi_ertek=xml.getAttrValueByName( doc,channel_betujel,"uzemi_ertek");
										aReport.print(csat+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+valosnyom_mertekegyseg+";;;;\r\n");
									}//end					
								}								
							}
						} //end jeltipus!=1


						char esemeny=0;
						byte int1=0;
						// The number is narrowed to its low 8 bits, and the cast to char
						// sign-extends negative bytes. Only bits 0x04..0x80 are tested, so the
						// outcome is unchanged. For example, "200" becomes byte -56, then char
						// 0xFFC8, and 0xFFC8 & 0x80 is non-zero, so vfh is set.
						int1=(new Integer(xml.getAttrValueByName( doc,channel_betujel,"esemeny"))).byteValue();
						esemeny=(char) int1;
						kiir_value="";
						// esemény bitek: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh
						if ((esemeny&4)!=0) kiir_value=Main.szovegek.getString("amh");
						if ((esemeny&8)!=0) {
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",fmh");
							else
								kiir_value+=Main.szovegek.getString("fmh");
						}
						if ((esemeny&0x10)!=0) {
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",ah");
							else
								kiir_value+=Main.szovegek.getString("ah");
						}
						if ((esemeny&0x20)!=0){
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",fh");
							else
								kiir_value+=Main.szovegek.getString("fh");
						}
						if ((esemeny&0x40)!=0){
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",vah");
							else
								kiir_value+=Main.szovegek.getString("vah");
						}
						if ((esemeny&0x80)!=0){
							if (kiir_value.length()!=0)
								kiir_value+=Main.szovegek.getString(",vfh");
							else
								kiir_value+=Main.szovegek.getString("vfh");
						}
						// An empty event list is shown as "-" so the column is never blank.
						if (kiir_value.length()==0)
							kiir_value="-";

						aReport.print(csat+Main.szovegek.getString("Esemény_képzés;")+kiir_value+";"+" "+"; ;;;;\r\n");
					
						String channel_allapot=xml.getAttrValueByName( doc,channel_betujel,"aktiv");//aktiv
							
						// The state is always printed as active, because channels with aktiv "0"
						// never reach this point.
						aReport.print(csat+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n"); 
						
						break;
					}//end while(true)
					
					break;
				}//end while(true)
			}//end if (channel.akt!=0)
		}//end for i=1..8
	}

    public ani8params7() {
         initComponents();
         Rectangle s_bnd=MainFrame.jDesktopPane1.getBounds();
         Toolkit.getDefaultToolkit().getScreenSize();		
         int FrameSzelesseg=950;
         int FrameMagassag=650;
         // Centres a 950x650 frame in the desktop pane. If the pane is smaller, the frame is
         // pinned to that edge and shrunk to fit. For example, an 800-wide pane gives lx=-75, so
         // lx becomes 0 and the width becomes 800.
         int lx=(s_bnd.width-FrameSzelesseg)/2;
         int ly=(s_bnd.height-FrameMagassag)/2;
         if (lx<0){
            lx=0;
            FrameSzelesseg=s_bnd.width;
         }
         if (ly<0){
            ly=0;
            FrameMagassag=s_bnd.height; //ablakmagasság
         }
         setBounds(lx,ly,FrameSzelesseg,FrameMagassag);
         jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    /**
     * Builds and wires the whole component tree of this frame, then packs it. Every component
     * field in this class is null until this method has run, and each listener only delegates to a
     * same-named handler method of this class.
     */
    private void initComponents()
    {
        // Every component is created here, before any is configured, because the configuration
        // below cross-references them. jComboBoxC1csatorna names jTextFieldC1jelnev as its next
        // focus target, jCheckBoxC1fmh names jCheckBoxC1ah, and jRadioButtonC1inaktiv names
        // jComboBoxC1csatorna. Moving a constructor below its first use would pass a null
        // reference instead of the component.
        buttonGroupC1jellalapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<String>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<String>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<String>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<String>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<String>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<String>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<String>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button does not hide or dispose the frame by itself.
        // It only fires internalFrameClosing, so whether the frame actually closes is decided in
        // formInternalFrameClosing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The visible title and the component name are both the literal "ANI8" and are not looked
        // up in Main.szovegek.
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8");
        // A preferred size set explicitly replaces the layout's calculation. pack() at the end
        // therefore always yields a 1000x1000 frame, whatever the content needs.
        setPreferredSize(new java.awt.Dimension(1000, 1000));
        // InternalFrameListener is an interface, so all seven callbacks must be written out. Only
        // opened and closing are forwarded to handlers, and the other five ignore their events.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener()
        {
            @Override
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
            {
                formInternalFrameOpened(evt);
            }
            
            @Override
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
            {
                formInternalFrameClosing(evt);
            }
            
            @Override
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            
            @Override
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            
            @Override
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            
            @Override
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            
            @Override
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());
        
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));
        
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(150, 200));
        jTabbedPane1.setOpaque(true);
        // The scroll pane's view is this tabbed pane, and the view's preferred size decides when
        // scroll bars appear. Because that size is fixed at 910x570, scrolling starts only when
        // the viewport is smaller than 910x570, independent of the panels inside the tab.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // A listener on the tabbed pane sees key events only while the tab strip itself holds the
        // focus, not while a field inside the tab has it.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jTabbedPane1KeyPressed(evt);
            }
        });
        
        jPanel1.setAutoscrolls(true);
        jPanel1.setMinimumSize(new java.awt.Dimension(880, 790));
        // The fixed preferred size of 153x127 replaces the size AbsoluteLayout would compute from
        // the children. Those children reach x = 530 + 400 = 930 and y = 10 + 680 = 690, so the
        // tab's own preferred size does not reflect its content.
        jPanel1.setPreferredSize(new java.awt.Dimension(153, 127));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // With a null layout, nothing positions the children. Each child needs its own setBounds
        // after it is added, or it has a 0x0 size and never shows. The preferred size of 400x500
        // is also not derived from the children; the size actually used comes from the
        // AbsoluteConstraints when jPanel3 is added to jPanel1.
        jPanel3.setLayout(null);
        
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);
        
        // Alignment 4 is SwingConstants.RIGHT, so every caption lines up against the field that
        // starts 10 px to its right. The unit labels use 2, which is SwingConstants.LEFT.
        jLabelC1csatorna.setHorizontalAlignment(4);
        // Texts are looked up in Main.szovegek by key, and most keys contain accented letters,
        // such as "Jelnév_:" and "Mértékegység_:". A key here must match the stored key character
        // for character, so the source must be compiled with the encoding it was saved in, or the
        // lookup string changes.
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);
        
        // Style 0 is Font.PLAIN. Each combo box sets the same 12-point Dialog font itself, so
        // changing it in one place does not change the others.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from the channel combo goes straight to the signal name field, which is set
        // explicitly here.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
        jPanel3.add(jPanelP1);
        // The rows are stacked inside jPanel3 by their y offsets: P1 0–40, P2 40–114, P3 116–141,
        // P4 141–166, P5 166–216, P6 216–266, P7 266–466, P8 466–491, P9 500–625. A row's height
        // change must shift every row below it by hand.
        jPanelP1.setBounds(0, 0, 500, 40);
        
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);
        
        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);
        
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                // Text fields listen to keyTyped, which delivers typed characters. Combo boxes,
                // check boxes and radio buttons listen to keyPressed, which delivers key codes.
                // Moving a handler between the two kinds changes which events it receives.
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);
        
        jLabelC1jeltipus.setHorizontalAlignment(4);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);
        
        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);
        
        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);
        
        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);
        
        jPanel3.add(jPanelP2);
        // The three rows sit at y = 0, 25 and 50, each 24 px high, so the panel height is 50 + 24
        // = 74.
        jPanelP2.setBounds(0, 40, 500, 74);
        
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);
        
        jLabelC1tavadotipus.setHorizontalAlignment(4);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);
        
        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo box uses an ItemListener where the others use ActionListener. A change of
        // selection delivers two item events, DESELECTED for the old item and SELECTED for the new
        // one, so jComboBoxC1tavadotipusItemStateChanged runs twice per change and has to tell
        // them apart by state.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener()
        {
            @Override
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        
        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);
        
        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);
        
        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);
        
        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);
        
        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
        {   
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);
        
        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);
        
        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);
        
        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);
        
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo box and jComboBoxC1hibagorbetip2 register only key listeners. Changing their
        // selection calls no handler in this class.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);
        
        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);
        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);
        
        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);
        
        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);
        
        jLabelC1szintparam.setHorizontalAlignment(4);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);
        
        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1szintparamFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The hierarchy listener is registered before the field is added to jPanelP6. Swing sends
        // a hierarchy event when the field gets a parent, and again when each ancestor panel, the
        // tab and the frame are attached or shown. jTextFieldC1szintparamHierarchyChanged
        // therefore already runs while initComponents is still building the form, and must not
        // assume the later components are configured.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener()
        {
            @Override
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt)
            {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);
        
        jLabelC1szintparam_mertek.setHorizontalAlignment(2);
        // All unit labels beside the value fields share the single key "mérték", so they show the
        // same text.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);
        
        jLabelC1nullparam.setHorizontalAlignment(4);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);
        
        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1nullparamFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);
        
        jLabelC1nullparam_mertek.setHorizontalAlignment(2);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        // This unit label is 20 px high, where the other rows use 24.
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);
        
        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);
        
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);
        
        jLabelC1amhma.setHorizontalAlignment(4);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);
        
        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhmaFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);
        
        jLabelC1jelnev3.setHorizontalAlignment(2);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        // Despite its name, this label is the "mA" unit shown beside jTextFieldC1amhma on row 0 of
        // P7.
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);
        
        jLabelC1fmhma.setHorizontalAlignment(4);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);
        
        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);
        
        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);
        
        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);
        
        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);
        
        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);
        
        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);
        
        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        // This field is the only other one with a hierarchy listener. Its handler is likewise
        // called during initComponents when the field is added below and as its ancestors are
        // attached, so it runs before the remaining fields and panels are set up.
        jTextFieldC1fmhma.addHierarchyListener(new java.awt.event.HierarchyListener()
        {
            @Override
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt)
            {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);
        
        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);
        
        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);
        
        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1ahFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);
        
        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fhFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);
        
        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vahFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);
        
        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vfhFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);
        
        jLabelC1jelnev4.setHorizontalAlignment(2);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        // Despite its name, this label is the "mA" unit beside jTextFieldC1fmhma on row 1 (y =
        // 25).
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);
        
        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);
        
        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);
        
        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);
        
        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);
        
        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);
        
        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);
        
        jPanel3.add(jPanelP7);
        // There are eight rows at 25 px steps (0 to 175), plus the 24 px row height, which gives
        // 175 + 24 = 199 px within the 200 px panel.
        jPanelP7.setBounds(0, 266, 500, 200);
        
        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);
        
        jLabelC1helyertek.setHorizontalAlignment(4);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);
        
        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1helyertekFocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);
        
        jLabelC1helyertek_mertek.setHorizontalAlignment(2);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);
        
        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);
        
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);
        
        jLabelC1esemenyk.setHorizontalAlignment(4);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);
        
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        // The six event boxes form a 2x3 grid in columns x = 210 and x = 310, with rows at y = 0,
        // 20 and 40: amh|fmh, ah|fh, vah|vfh. The rows are 20 px apart while each box is 24 px
        // high.
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);
        
        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // The explicit target sends Tab from fmh to ah, which is the first box of the next row
        // (210, 20). Without it the default traversal would pick the next component by its own
        // rule instead.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);
        
        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);
        
        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);
        
        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);
        
        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);
        
        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);
        
        // Only buttons added to buttonGroupC1jellalapot become mutually exclusive. The group holds
        // just these two radio buttons.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);
        
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // A ButtonGroup starts with no button selected. Selecting Inaktív here makes it the
        // initial state. From then on the group keeps exactly one of Aktív and Inaktív selected,
        // and selecting one clears the other.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        // This is the last field of the form. Pointing its next focus target at
        // jComboBoxC1csatorna, the first field, closes the Tab order into a loop over the form.
        jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter()
        {   @Override
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);
        
        jPanel3.add(jPanelP9);
        // P9 begins at 500, leaving 9 px after P8 ends at 491. It ends at 625, inside the 680 px
        // height that jPanel3 gets from its AbsoluteConstraints.
        jPanelP9.setBounds(0, 500, 500, 125);
        // jPanel3 occupies x 20..520 and y 10..690 of the tab. Its 500 px width matches the rows,
        // which use 0..200 for captions, 210..410 for fields and 420..500 for units.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 500, 680));
        
        // The border title is a literal string rather than a Main.szovegek lookup, so unlike the
        // other captions it stays the same in every language.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);
        
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        // The column headers follow the two field columns: "munkapont:" sits over the mp fields (x
        // 66 against 64) and "K:" over the k fields (x 240 against 236).
        jLabel3.setBounds(10,35,60,20);
        
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66,33,150,20);
        
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240,35,140,20);
        
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp1FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // The sixteen point rows are 24 px apart. Row n sits at y = 68 + 24·(n − 1), so row 16 is
        // at 68 + 15·24 = 428 and ends at 448, inside the 460 px high panel. The mp fields take x
        // 64..214 and the k fields x 236..386, which fits the 400 px panel width.
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);
        
        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k1FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 20);
        
        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp2FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);
        
        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k2FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);
        
        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp3FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);
        
        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k3FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);
        
        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp4FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);
        
        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k4FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);
        
        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp5FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);
        
        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k5FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);
        
        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp6FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);
        
        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k6FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);
        
        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp7FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);
        
        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k7FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);
        
        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp8FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);
        
        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k8FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);
        
        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp9FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);
        
        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k9FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);
        
        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp10FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);
        
        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k10FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);
        
        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp11FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);
        
        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k11FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);
        
        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp12FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);
        
        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k12FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);
        
        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp13FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);
        
        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k13FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 20);
        
        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp14FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);
        
        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k14FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);
        
        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter()
        {   
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp15FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);
        
        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter()
        {   
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k15FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);
        
        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp16FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);
        
        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter()
        {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k16FocusGained(evt);
            }
            
            @Override
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter()
        {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);
        
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        // The row numbers are literal text, not lookups. Each label sits 1 px above its row, at y
        // = 67 + 24·(n − 1), so label 9 is at 67 + 8·24 = 259.
        jLabelssz1.setBounds(28, 67, 30, 14);
        
        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 14);
        
        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 14);
        
        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 14);
        
        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 14);
        
        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 14);
        
        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 14);
        
        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 14);
        
        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 14);
        
        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        // From row 10 on, the labels start at x = 24 instead of 28, so two-digit numbers are
        // shifted 4 px left relative to one-digit ones. The vertical rule stays y = 67 + 24·(n −
        // 1).
        jLabelssz10.setBounds(24, 283, 30, 14);
        
        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 14);
        
        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 14);
        
        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 14);
        
        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 14);
        
        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 14);
        
        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 14);
        
        // The point table sits 10 px to the right of jPanel3 (530 against 520) and 30 px lower (40
        // against 10).
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 40, 400, 460));
        
        // The tab title is looked up under the key "ANI8_jelparaméterek", which also contains an
        // accented letter.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);
        
        // The whole tabbed pane, including its tab strip, is the scroll pane's view, so the tab
        // headers scroll together with the content.
        jScrollPane1.setViewportView(jTabbedPane1);
        
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // A gridwidth of 0 is GridBagConstraints.REMAINDER, which makes the scroll pane the last
        // cell in its row.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 355;
        // Internal padding is added to the component's own size when GridBag computes the cell.
        // With ipady = 1000 the scroll pane's row asks for its height plus 1000 px, and ipadx =
        // 355 adds 355 px to its width.
        gridBagConstraints.ipady = 1000;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Both weights are 1.0 only for the scroll pane, and the toolbar's weights stay 0. All
        // extra space when the frame grows therefore goes to the scroll pane, and the toolbar row
        // keeps its own height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // The scroll pane is in grid row 1 and the toolbar in row 0, so the toolbar appears above
        // it.
        getContentPane().add(jScrollPane1, gridBagConstraints);
        
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));
        
        // The icon is loaded from the classpath root. If "/pictures/save-16x16.png" is not on the
        // classpath, getResource returns null and constructing the ImageIcon from it throws, which
        // aborts initComponents before the toolbar and the save button are set up.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // With focus painting off, the button shows no focus outline when it holds the focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButtonSaveActionPerformed(evt);
            }
        });
        
        jToolBar1.add(jButtonSave);
        
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // GridBagLayout ignores a component's maximum size. The toolbar's cell is sized from its
        // preferred size plus padding, 50 + 180 = 230 px wide and 25 + 1 = 26 px high, and fill
        // BOTH stretches it to the cell.
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // The toolbar has weightx and weighty 0, so resizing the frame does not give it extra
        // space beyond its padded size.
        getContentPane().add(jToolBar1, gridBagConstraints1);
        
        // pack() sizes the frame from its preferred size. That size was fixed at 1000x1000 by the
        // call near the top, which overrides what the GridBag layout would compute, so the
        // paddings and sizes set above do not change the packed frame size.
        pack();
    }

        /**
         * The Save button does nothing itself; it delegates to Save_check with the argument 1. It
         * is the only handler here not behind C1flag, so it runs even while a guarded handler is
         * active.
         */
        private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }

    /**
     * The key press is passed to Focus_transfer together with the combo box that received it. The
     * object is created only for what its constructor does, and no reference to it is kept.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
		if(C1flag==0)
		{
        // The flag goes back to 0 only when the call returns normally. An exception thrown from
        // inside leaves it at 1, and from then on every guarded handler in this frame returns at
        // once.
        C1flag=1;
	        // The cast needs the event source to be a JComponent. Registering this listener on
	        // anything else throws ClassCastException while the flag is already 1.
	        new Focus_transfer(evt,(JComponent)evt.getSource()); //Ez megmondja, hogy milyen komb.box-ba kell a fókuszt átadni
        C1flag=0;
		}
    }

    /**
     * Same focus hand-over as the key handler above, for the hibagorbetip2 combo box.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
		if(C1flag==0)
		{
        C1flag=1;
	        new Focus_transfer(evt,(JComponent)evt.getSource()); //Ez megmondja, hogy milyen komb.box-ba kell a fókuszt átadni
        C1flag=0;
		}
    }

    /**
     * Same focus hand-over for the hibagorbe combo box. Its selection changes go through the
     * action handler below.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
		if(C1flag==0)
		{
        C1flag=1;
	        new Focus_transfer(evt,(JComponent)evt.getSource()); //Ez megmondja, hogy milyen komb.box-ba kell a fókuszt átadni
        C1flag=0;
		}
    }

    /**
     * Selecting a new entry in the hibagorbe combo box applies the change and then refreshes the
     * display. JComboBox fires its ActionEvent synchronously when its selection is set from code.
     * If either call changes a combo selection, the nested event returns at once because the flag
     * is still 1, so the handler cannot recurse.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
		if(C1flag==0)
		{
        C1flag=1;
			// This must run before Kep_frissites. Swapping the two would refresh the screen from
			// values that have not been updated yet.
			ani_hibagorbe_change();
			Kep_frissites(); //Intézkedik, hogy a képernyő egyes komponensei aktualizálódjanak az új értékek alapján
        C1flag=0;
		}
    }

    /**
     * Numeric field handlers come in three kinds, and all k and mp fields use the same trio.
     * KeyTyped checks each typed character, FocusLost checks the finished value, and FocusGained
     * selects the whole text. A keyTyped listener is notified before the text field inserts the
     * character, so consuming the event here keeps that character out of the field.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        // Every numeric field in this frame passes the same first argument, 12. Changing it
	        // for one field only would make that field accept input differently from its
	        // neighbours. The source is cast to JTextField, so this listener belongs only on text
	        // fields.
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    /**
     * Focus_lost_float takes no parameter, so the field that just lost focus reaches it through
     * Hibas_textfield.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			// This assignment has to come before Focus_lost_float. Otherwise it would see the
			// field stored by the previous focus loss, or the detached initial one.
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    /**
     * Selecting the whole value on entry means the first typed character replaces it instead of
     * being appended to the old number.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    /**
     * The mp fields use the same verification argument, 12, as the k fields, so both columns
     * follow one input rule.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    /**
     * This has the same ordering rule as the k fields: record the source field first, then call
     * Focus_lost_float.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }

    /**
     * C1k1 gets the same keystroke check as the other k fields. All C1k and C1mp handlers pass 12
     * and cast the source to JTextField.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) //GEN-FIRST:jTextFieldC1k1FocusLost
    {//GEN-HEADEREND:jTextFieldC1k1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            // Stored before Focus_lost_float runs so that the check can send focus back to the
            // field that just lost it, not to the one gaining it.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) //GEN-FIRST:jTextFieldC1k1FocusGained
    {//GEN-HEADEREND:jTextFieldC1k1FocusGained
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            // Selecting everything on focus gain makes the first typed key replace the old value.
            actualField.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1mp1KeyTyped
    {//GEN-HEADEREND:jTextFieldC1mp1KeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            // Runs on every keystroke. The object is built only for what its constructor does with
            // evt and the field, and the instance is not kept. Every numeric field below uses the
            // same call with the same first argument.
            new Online_float_data_verify(12, evt, actualField);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) //GEN-FIRST:jTextFieldC1mp1FocusLost
    {//GEN-HEADEREND:jTextFieldC1mp1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) //GEN-FIRST:jTextFieldC1mp1FocusGained
    {//GEN-HEADEREND:jTextFieldC1mp1FocusGained
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            actualField.selectAll();
            C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) //GEN-FIRST:jTabbedPane1KeyPressed
    {//GEN-HEADEREND:jTabbedPane1KeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			// Key presses on the tab pane, radio buttons, check boxes and combo boxes all go
			// through Focus_transfer. As with the verifiers, the instance is not kept.
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) //GEN-FIRST:jRadioButtonC1inaktivKeyPressed
    {//GEN-HEADEREND:jRadioButtonC1inaktivKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) //GEN-FIRST:jRadioButtonC1aktivKeyPressed
    {//GEN-HEADEREND:jRadioButtonC1aktivKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1vfhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1vfhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1vahKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1vahKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1fhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1fhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1ahKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1ahKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1fmhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1fmhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1amhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1amhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1mertekegysegKeyPressed
    {//GEN-HEADEREND:jComboBoxC1mertekegysegKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1tavadotipusKeyPressed
    {//GEN-HEADEREND:jComboBoxC1tavadotipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1jeltipusKeyPressed
    {//GEN-HEADEREND:jComboBoxC1jeltipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1csatornaKeyPressed
    {//GEN-HEADEREND:jComboBoxC1csatornaKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) //GEN-FIRST:jComboBoxC1csatornaFocusGained
    {//GEN-HEADEREND:jComboBoxC1csatornaFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            // Read on focus gain, so it holds the selection from before any change made while the
            // box has focus.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
			C1flag=0;
        }
    }

    /**
     * This handler is not guarded by C1flag, so it runs even while another handler is active.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) //GEN-FIRST:formInternalFrameClosing
    {//GEN-HEADEREND:formInternalFrameClosing
        // A value of 1 means the menu already handled the close, so Save_check is skipped and the
        // flag is cleared for the next close.
        if (Menu_close==0)
        {
            dialog_close=Save_check(0);
            // Only cancel keeps the frame open. Every other answer from Save_check disposes it.
            if (dialog_close==JOptionPane.CANCEL_OPTION)
            {
                Menu_close=0;
            }
            else
            {
            	// Set before dispose, so any further closing event for this frame takes the else
            	// branch, skips Save_check and resets the flag to 0.
            	Menu_close=1;
            	this.dispose();
            }
        }
        else
        {
            Menu_close=0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1jelnevKeyTyped
    {//GEN-HEADEREND:jTextFieldC1jelnevKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			// The same per-keystroke check for the name field, using the string verifier and its
			// own arguments instead of the numeric one.
			new Online_string_data_verify(16, 0, evt, actualField);
			C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) //GEN-FIRST:jTextFieldC1jelnevFocusGained
    {//GEN-HEADEREND:jTextFieldC1jelnevFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            actualField.selectAll();
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) //GEN-FIRST:jComboBoxC1mertekegysegActionPerformed
    {//GEN-HEADEREND:jComboBoxC1mertekegysegActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // Runs inside the guard, so action events raised while the units, the error curve and
            // the picture are updated do not re-enter this handler. The picture is refreshed last,
            // after the other two updates.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1helyertekKeyTyped
    {//GEN-HEADEREND:jTextFieldC1helyertekKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
        }
    }

	private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1vahKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1fhKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1ahKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1fmhKeyTyped
    {//GEN-HEADEREND:jTextFieldC1fmhKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1amhKeyTyped
    {//GEN-HEADEREND:jTextFieldC1amhKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
        }
    }

	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1nullparamKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1szintparamKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	// PRIVÁT METÓDUS
	private boolean input_checker()
	{
		beviteli_hiba = 0;
		boolean return_value = false;
		String amhText		= null;
		String fmhText		= null;
		String minStr		= "";
		String maxStr		= "";

		int homerseklet_tav_tipus = 0;
		int suruseg_tav_tipus = 0;
		
		double amh			= 0.0;
		double fmh			= 0.0;
		double vah			= 0.0;
		double vfh			= 0.0;
		double ah			= 0.0;
		double fh			= 0.0;
		double helyertek	= 0.0;
		double nullparam	= 0.0;

		String kijelzetMin = new String("");
		
		// A call made while a check is already running returns false without checking.
		if(
			(locked == 0) &&
			(aktiv == 1)
		)
		{

			// Csak egyszer fusson le 
			locked = 1;

			Double amhma;
			Double fmhma;
		
			// A Double-be konvertáláskor ellenőrzi, hogy szám-e
			try {
			amhma		= new Double(jTextFieldC1amhma.getText());
			fmhma		= new Double(jTextFieldC1fmhma.getText());
			amh			= new Double(jTextFieldC1amh.getText());
			fmh			= new Double(jTextFieldC1fmh.getText());
			// ah, fh, vah and vfh are parsed even when their esemeny bit is off, so every one of
			// these fields must hold a number.
			vah			= new Double(jTextFieldC1vah.getText());
			vfh			= new Double(jTextFieldC1vfh.getText());
			ah			= new Double(jTextFieldC1ah.getText());
			fh			= new Double(jTextFieldC1fh.getText());
			helyertek	= new Double(jTextFieldC1helyertek.getText());
			// csak a számformátum ellenőrzése
			new Double(jTextFieldC1szintparam.getText());
			nullparam	= new Double(jTextFieldC1nullparam.getText());
			} catch (NumberFormatException e) {
				String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
				Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
				new UzenetAblak().Uzenet(uzenet, 1);
				locked = 0;
				return true;
			}
		
			// Kept as text so the ah/fh/vah/vfh messages echo the limits exactly as typed.
			amhText		= jTextFieldC1amh.getText();
			fmhText		= jTextFieldC1fmh.getText();

				// mA tartomány
				if(amhma < 0.0)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					Main.szovegek.getString("amh_mA") + " >= " + "0";
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
				
				if(fmhma > 20.0)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					Main.szovegek.getString("fmh_mA") + " <= " + "20";
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
				
				if(amhma > fmhma)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
	
				// jeltipus is compared with the displayed combo text, ignoring case. Each branch
				// below tests a different entry.
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[0])
				)// Differenciális nyomás
				{
					// Example: unit index 2 gives code 102, so amh and fmh must each lie in
					// 0..1000.
					switch(Integer.parseInt(
					diffnyom_metipus_value[jComboBoxC1mertekegyseg.
					                       getSelectedIndex()]))
					{
					case 1	:
					{
						minStr = "0";
						maxStr = "10000";
						break;
					}
					case 3	:
					{
						minStr = "0";
						maxStr = "1000000";
						break;
					}
					case 51	:
					{
						minStr = "0";
						maxStr = "4015";
						break;
					}
					case 102 :
					{
						minStr = "0";
						maxStr = "1000";
						break;
					}
					default:
					{
						break;
					}
					}
			
					// Bounds are inclusive. amh and fmh are checked separately here; their order
					// is checked only after all type branches.
					if(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					  )
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

					if(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					  )
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					
				}
								
				// This type has a fixed range of -10000000..10000000 and no helyertek check.
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[1])
				)
				{
					minStr = "-10000000";	
					maxStr =  "10000000";
					
					if
					(
						  (amh < new Double(minStr)) ||
						  (amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

					// Hihetőségi hibagörbe vizsgálat
					if
					(
						Integer.parseInt(
				hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]
				                ) == 1
					)
					{
						// The plausibility curve result becomes the return value. A later failing
						// check still returns true with its own message; otherwise this result is
						// what the method returns.
						return_value = hihetoseg_hibagorbe();
					}

				}
				
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[2])
				)// Nyomás
				{
                    // Stays 0 if the transmitter combo matches neither entry of
                    // nyomas_tavadotipus.
                    int nyomas_tavadotipus_metipus_value = 0;
        	 		if
        	 		(
        	 			jComboBoxC1tavadotipus.
        	 				getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])
        	 		)
                    {
        	 			nyomas_tavadotipus_metipus_value = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
        	 		if
        	 		(
        	 			jComboBoxC1tavadotipus.
        	 				getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])
        	 		)
            		{
        	 			nyomas_tavadotipus_metipus_value = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);            		
            		}
						
				
					switch(nyomas_tavadotipus_metipus_value)
					{
					case 2:
						{
							minStr = "0";
							maxStr = "1000";
							break;
						}
					// Gauge (56) and absolute (55) units share this range.
					case 55:
					case 56:
						{	
							minStr = "0";
							maxStr = "14504";
							break;
						}
					case 102:
						{	
							minStr = "0";
							maxStr = "100000";
							break;
						}
					case 103:
						{	
							minStr = "0";
							maxStr = "100";	
							break;
						}
					default:
					{
						break;
					}
					}
					
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

						// helyertek must lie in amh..fmh inclusive. If amh > fmh no value can
						// pass, so this message appears instead of the general amh <= fmh one.
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}

				}// Nyomás

				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[3])
				)// Hőmérséklet
				{
					homerseklet_tav_tipus = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); 
					switch(homerseklet_tav_tipus)
					{
					case 7:
						{
							minStr = "-270";
							maxStr = "1500";
							break;
						}
					case 57:
						{	
							minStr = "-454";
							maxStr = "2732";
							break;
						}
					default:
					{
						break;
					}
					}
					
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}	
				
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
				
				}// Hőmérséklet

				
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[4])
				)// Sűrűség
				{
					suruseg_tav_tipus = 0;
				
					if
					(
						// Relatív sűrűség: 0-s kód
						jComboBoxC1tavadotipus.
							getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])
					)
					{
						suruseg_tav_tipus = 0;
					}
					else
					{
						// Example: unit index 1 gives code 58, range 0.000062428..6242.8.
						suruseg_tav_tipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); 
					}
					
					// kijelzetMin: az üzenetben megjelenő alsó határ
					switch(suruseg_tav_tipus)
					{
					case 0:
						{
							minStr = "0.001";	
							maxStr = "100000";
							kijelzetMin = "0.001";
							break;
						}
					case 8:
						{
							minStr = "0.001";	
							maxStr = "100000";
							kijelzetMin = "0.001";
							break;
						}
					case 58:
						{	
							// kijelzetMin is the same lower bound written in exponent form, used
							// only in the message: 0.000062428 is shown as 6.2428E-5.
							minStr = "0.000062428";
							maxStr = "6242.8";
							kijelzetMin = "6.2428E-5";
							break;
						}
					case 88:
						{	
							minStr = "0.000001001";
							maxStr = "100.1";
							kijelzetMin = "1.001E-6";
							break;
						}
					default:
					{
						break;
					}
					}
					
					// The range test itself uses minStr, not kijelzetMin.
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						kijelzetMin + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						kijelzetMin + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
												
				}// Sűrűség
				
				// Csak a helyes értéket vizsgálja
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[5])
				)
				{
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
					
				}
								
				if
				(
					jComboBoxC1jeltipus.
						getSelectedItem().
						toString().equalsIgnoreCase(jeltipus[6])
				)
				{
					// Csak a helyes értéket vizsgálja
						if
						(
							!(
								(helyertek >= amh) &&
								(helyertek <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("hely.érték") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
				}

				if
				(
					jComboBoxC1jeltipus.
					getSelectedItem().
					toString().equalsIgnoreCase(jeltipus[7])
				)// Szint
				{
					// Example: unit index 3 gives code 60, so the range is -3937..3937.
					switch( Integer.parseInt(
								   szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])
					)
					{
					case 15:
						{
							minStr = "-10000";
							maxStr = "10000";
							break;
						}
					case 16:
						{	
							minStr = "-100";
							maxStr = "100";
							break;
						}
					case 17:
						{	
							minStr = "-100000";
							maxStr = "100000";
							break;
						}
					case 60:
						{	
							minStr = "-3937";
							maxStr = "3937";
							break;
						}
					default:
					{
						break;
					}
					}
					
					if
					(
						(amh < new Double(minStr)) ||
						(amh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if
					(
						(fmh < new Double(minStr)) ||
						(fmh > new Double(maxStr))
					)
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
						Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
						minStr + " <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					// nullparam must lie inside the unit range and also between amh and fmh.
					if(nullparam > new Double(maxStr))
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
									Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
									Main.szovegek.getString("Nullparam.") + " <= " + maxStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}
					if(nullparam < new Double(minStr))
					{
						String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
									Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
									Main.szovegek.getString("Nullparam.") + " >= " + minStr;
						new UzenetAblak().Uzenet(uzenet, 1);
						return_value = true;
						locked = 0;
						return return_value;	
					}

						if
						(
							!(
								(nullparam >= amh) &&
								(nullparam <= fmh)
							)
						)
						{
							String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
							Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
							Main.szovegek.getString("amh") + " <= " + 
							Main.szovegek.getString("Nullparam.") + " <= " + 
							Main.szovegek.getString("fmh");
							new UzenetAblak().Uzenet(uzenet, 1);
							return_value = true;
							locked = 0;
							return return_value;	
						}
												
				}// Szint

			// amh <= fmh 
			if
			(
				new Double(amhText) >
				new Double(fmhText)
			)
			{
				// Reached by every signal type. For types with a helyertek or nullparam check, a
				// reversed range has already failed there with that message.
				String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
				Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
				Main.szovegek.getString("amh_<=_fmh");
				new UzenetAblak().Uzenet(uzenet, 1);
				return_value = true;
				locked = 0;
				return return_value;	
			}

			// Enabled points must keep the order amh <= vah <= ah <= fh <= vfh <= fmh. Each bound
			// falls back to the next enabled point, ending at amh or fmh. Example: with only bits
			// 4 and 7 set, vfh must lie in ah..fmh.
			if(new kikodol().TEST_BIT(esemeny, 4))
			{
						// amh <= ah <= fmh
				if
				(
					(ah < (new Double(amhText).doubleValue())) ||
					(ah > (new Double(fmhText).doubleValue())) 
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					amhText + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhText;
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
			// The ah and fh texts were already parsed without error above, so parsing them again
			// here cannot throw.
			if(new kikodol().TEST_BIT(esemeny, 5))
			{
						// ah (vagy amh) <= fh <= fmh
				if
				(
					(fh < 
						new Double(
								( (new kikodol().TEST_BIT(esemeny, 4)) ? 
									jTextFieldC1ah.getText() :
									jTextFieldC1amh.getText()
           						)
						)
					)
					||
					(
						fh > 
						new Double(fmhText)
					)
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					((new kikodol().TEST_BIT(esemeny, 4)) ? jTextFieldC1ah.getText() : amhText) + 
					" " + Main.szovegek.getString("<=_fh_<=") + " " + fmhText;
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
			// Upper bound is ah if bit 4 is set, else fh if bit 5 is set, else fmh.
			if(new kikodol().TEST_BIT(esemeny, 6))
			{
						// amh <= vah <= ah (vagy fh, vagy fmh)
				if
				(
					 (vah < 
						 new Double(
								 amhText
						 )
					  )
					  ||
					  (
					   vah > 
					     new Double(
								( (new kikodol().TEST_BIT(esemeny, 4)) ? 
									jTextFieldC1ah.getText() :
								( (new kikodol().TEST_BIT(esemeny, 5)) ? 
									jTextFieldC1fh.getText() :
									fmhText
           						    ))   
					     )
					  )
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					amhText + " " + Main.szovegek.getString("<=_vah_<=") + " " + 
					((new kikodol().TEST_BIT(esemeny, 4)) ? jTextFieldC1ah.getText() : 
					( (new kikodol().TEST_BIT(esemeny, 5)) ? jTextFieldC1fh.getText() : fmhText ));
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
			// Lower bound is fh if bit 5 is set, else ah, else vah, else amh.
			if(new kikodol().TEST_BIT(esemeny, 7))
			{
						// fh (vagy ah, vah, amh) <= vfh <= fmh
				if
				(
					(vfh < 
						new Double(
									( (new kikodol().TEST_BIT(esemeny, 5)) ? 
											jTextFieldC1fh.getText() :
									( (new kikodol().TEST_BIT(esemeny, 4)) ? 
											jTextFieldC1ah.getText() :
									( (new kikodol().TEST_BIT(esemeny, 6)) ? 
											jTextFieldC1vah.getText() :
											jTextFieldC1amh.getText())
           						    ))   
						)
					  )
					  ||
					  (
					   vfh > 
					     new Double(
					    		 fmhText
					     )
					  )
				)
				{
					String uzenet = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + 
					Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
					((new kikodol().TEST_BIT(esemeny, 5)) ? jTextFieldC1fh.getText() : 
					( (new kikodol().TEST_BIT(esemeny, 4)) ? jTextFieldC1ah.getText() : 
					( (new kikodol().TEST_BIT(esemeny, 6)) ? jTextFieldC1vah.getText() : amhText )
					)) + " " + 
					Main.szovegek.getString("<=_vfh_<=") + " " + fmhText;
					new UzenetAblak().Uzenet(uzenet, 1);
					return_value = true;
					locked = 0;
					return return_value;	
				}
			}
							
			// All checks passed, so return_value is false unless the plausibility curve check set
			// it.
			locked = 0;
		}
		return return_value;
	}

    /**
     * The source is cast to JTextField and kept in Hibas_textfield before the check, so
     * Focus_lost_float can tell which field failed. The same pattern repeats in the other
     * focus-lost handlers.
     */
    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        if (C1flag==0){
            C1flag=1;

            // The unit list is rebuilt only while the transmitter-type combo is shown, so only
            // signal types that have transmitter types are affected.
            if (jComboBoxC1tavadotipus.isVisible()){
                /*A mennyiséget a tavado típustól tesszük függővé*/
                   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){/*Relatív sűrűségnél csak a 3. indextől kezdődő mértékegységek választhatók*/
                       jComboBoxC1mertekegyseg.removeAllItems();
                       for (int i=3; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; i++){
                           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                       }
                    }
                    else if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))
                               ||  (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                            ){/*Üzemi és normál sűrűség esetén az utolsó mértékegység nem választható*/
                       jComboBoxC1mertekegyseg.removeAllItems();
                       // Operating and normal density take every unit except the last one in the
                       // list.
                       for (int i=0; i< (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize())-1 ; i++){
                           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                       }
                   }

                   else {/*Nyomás esetén a nyomás mértékegységeiből új JList-et kell létrehozni*/
                     if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                         // The shared lists for this signal type are swapped for the gauge
                         // pressure units. The saving lookup then searches these lists and writes
                         // the matching pressure codes.
                         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                         mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                        }
                     // If neither pressure type matches, the lists stay as they were, and the
                     // combo below is refilled from the existing list.
                     if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                         mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                        }
                       // removeAllItems and addItem fire item events on the unit combo. C1flag is
                       // still 1 here, so those events are ignored.
                       jComboBoxC1mertekegyseg.removeAllItems();
                        for (int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; i++){
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                            }
                        }
                   }
            
         /*Mennyiség vizsgálat végig fut*/

        Mertekegysegek_kiirasa();
        // Runs only after the unit combo is rebuilt, so the display and image reflect the new unit
        // list.
        Kep_frissites();
        C1flag=0;
        }
        

    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
         if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
            }
        }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
            }
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
            }
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
       jTextFieldC1szintparam.selectAll();
    }

    /**
     * aktiv becomes 0 when the inactive button is selected. It is written to the XML as the
     * "aktiv" attribute.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()){
            aktiv=0;
        }
        else aktiv=1;
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv=1;
        }
        else aktiv=0;
    }

    /**
     * Sets or clears the vfh bit (0x80) in esemeny. The int result of ~0x80 is narrowed back to
     * char by the compound assignment, so the other bits stay untouched.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=0x80;
        }
        else{
            esemeny&=~0x80;
        }
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=0x40;
        }
        else{
            esemeny&=~0x40;
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=0x20;
        }
        else{
            esemeny&=~0x20;
        }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=0x10;
        }
        else{
            esemeny&=~0x10;
        }
   }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=0x08;
        }
        else{
            esemeny&=~0x08;
        }
   }

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=0x04;
        }
        else{
            esemeny&=~0x04;
        }
   }

    /**
     * Selecting the whole text on focus means that typing replaces the old value. The other
     * focus-gained handlers do the same.
     */
    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
       if (C1flag==0){
        C1flag=1;
        // Nothing is saved or reloaded before the first load, because tmp and selected_csatorna
        // are only meaningful after it.
        if (loaded==1){
            // A true result means a value cannot be written. In that case the selection is rolled
            // back instead of switching channels, and the form keeps the rejected values.
            if (!input_checker()){
            // Saves the form while selected_csatorna still names the previous channel. If this ran
            // after the update below, the old channel's values would be written into the new one.
            save_xml_ani();
            // Channels are numbered from 1, so combo index 0 is channel 1.
            selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            // Reloads the form from the XML for the new channel.
            ani_form_open(0);       /*Betöltés*/
        }
            else
                    /*Ha olyan értéket adtunk meg, amit nem tudunk beírni*/
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
    }
        C1flag=0;
       }
    }

    /**
     * Copies the form into the attributes of the current channel in tmp. Fields that are not
     * visible are skipped, so their attributes keep whatever value they already had. Nothing
     * happens before the first load.
     */
    private void save_xml_ani(){
        XMLInterface xmli;                                                                  //Egy példány ben tartjuk az xml-document-hez kapcsolódó műveleteket
        String csatorna="";                                                                        //A művelet során mindig a kiválasztott csatornához kapcsolódunk
        String ertek= new String("");                                                       //Ebben tárolódnak az értékek, amiket hozzá akarunk adni az xml-hez
        /*Végig kell menni a formon minden modulon, letárolni az xml-ben, ami meg nem Visible-e, arra nem kell fordítani figyelmet!*/

        if (loaded==1){
        // Every value is written twice. For selected_csatorna = 3, the first pass writes to
        // "channel3_imp" and the second to "channel3".
        for (int imp_or_real=0;imp_or_real<=1;imp_or_real++){

        if (imp_or_real==0){/*Ha az _imp végű csatorna paraméterei íródnak*/
            csatorna="channel"+ String.valueOf(selected_csatorna)+"_imp";}
        else/*Ha pedig a fizikai csatorna paraméterei íródnak*/
            csatorna="channel"+ String.valueOf(selected_csatorna);

        xmli=new UFXML();                                                                   //Példány létrehozás

/*XML tag írás*/
        xmli.setAttrValueByName(tmp,csatorna, "jelnev", jTextFieldC1jelnev.getText());///*Channel megnevezés írás*/
        // The signal type is stored 1-based, so combo index 0 is saved as "1".
        xmli.setAttrValueByName(tmp,csatorna, "jeltipus", new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1)));

/*A kiválasztott mértékegységhez tartozó mnemonicot kell visszakeresni*/
         if (jComboBoxC1mertekegyseg.isVisible()){
         // Looks up the saved code by matching the shown unit text case-insensitively against the
         // display list. If nothing matches, ertek keeps its earlier content, which is "" on the
         // first pass.
         for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())){
                ertek=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
            }
        }
         xmli.setAttrValueByName(tmp,csatorna, "mertekegyseg", ertek);
         }

                try{
                    // When ertek is not a number, parseInt throws. The exception is swallowed, so
                    // mertekrendszer_ani keeps its previous value and that value is still written
                    // below.
                    mertekrendszer_ani=(new kikodol().imperial_check_unit(Integer.parseInt(ertek)));      //Ha a mértékegység, imperial egység, akkor a paraméterfájban beállított mértékrendszert felülírja
                }
                catch (Exception e){

                }
         xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

     /*Távadó típus mentés, ha van távadó típus kijelölve*/
                 if (jComboBoxC1tavadotipus.isVisible()){
                    // Read only while the transmitter combo is visible. Its selected index must
                    // fall inside this signal type's list; the lists with entries are at indices 2
                    // and 4.
                    xmli.setAttrValueByName(tmp,csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                    }

                 if (jTextFieldC1nullparam.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());      /*Nullparaméter*/
                    }

                 if (jTextFieldC1szintparam.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());    /*Szintparaméter*/
                    }

                 if (jTextFieldC1amhma.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "amh_mA", jTextFieldC1amhma.getText());
                    }

                 if (jTextFieldC1fmhma.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "fmh_mA", jTextFieldC1fmhma.getText());
                    }

                 if (jTextFieldC1amh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                    }

                 if (jTextFieldC1fmh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                    }

                 if (jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                    }

                 if (jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                    }

                 if (jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                    }

                 if (jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                    }


         // Always written, whether or not the operating-value field is shown.
         xmli.setAttrValueByName(tmp, csatorna, "kell_hely", new String(String.valueOf(kell_hely)));                  /*Szükség van-e helyi értékre*/

                  if (jTextFieldC1helyertek.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());                   /*Üzemi viteli érték*/
                    }
         // Only the low 8 bits of esemeny are saved, as a decimal string.
         xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));                                   /*Eseményjelzések (léteznek, vagy nem*/
         xmli.setAttrValueByName(tmp, csatorna, "aktiv", new String(String.valueOf(new Integer(aktiv))));                   /*Aktiv/inaktiv*/

     /*Hibagörbe mentés*/
            if (jComboBoxC1hibagorbe.isVisible()){
            // The curve combo index selects the stored code, so that combo must hold no more than
            // the two entries of hibagorbe_value.
            xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            }

            // Only the first x field's visibility is checked. All 16 x and 16 y points are written
            // together, so the curve fields have to be shown and hidden as one group.
            if (jTextFieldC1mp1.isVisible()){        /*Mező látszik, akkor kiírandó*/
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x1", jTextFieldC1mp1.getText());          //1. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x2", jTextFieldC1mp2.getText());          //2. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x3", jTextFieldC1mp3.getText());          //3. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x4", jTextFieldC1mp4.getText());          //4. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x5", jTextFieldC1mp5.getText());          //5. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x6", jTextFieldC1mp6.getText());          //6. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x7", jTextFieldC1mp7.getText());          //7. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x8", jTextFieldC1mp8.getText());          //8. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x9", jTextFieldC1mp9.getText());          //9. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x10", jTextFieldC1mp10.getText());        //10. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x11", jTextFieldC1mp11.getText());        //11. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x12", jTextFieldC1mp12.getText());        //12. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x13", jTextFieldC1mp13.getText());        //13. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x14", jTextFieldC1mp14.getText());        //14. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x15", jTextFieldC1mp15.getText());        //15. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x16", jTextFieldC1mp16.getText());        //16. manuális pont x koord

                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y1", jTextFieldC1k1.getText());          //1. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y2", jTextFieldC1k2.getText());          //2. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y3", jTextFieldC1k3.getText());          //3. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y4", jTextFieldC1k4.getText());          //4. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y5", jTextFieldC1k5.getText());          //5. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y6", jTextFieldC1k6.getText());          //6. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y7", jTextFieldC1k7.getText());          //7. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y8", jTextFieldC1k8.getText());          //8. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y9", jTextFieldC1k9.getText());          //9. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y10", jTextFieldC1k10.getText());        //10. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y11", jTextFieldC1k11.getText());        //11. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y12", jTextFieldC1k12.getText());        //12. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y13", jTextFieldC1k13.getText());        //13. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y14", jTextFieldC1k14.getText());        //14. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y15", jTextFieldC1k15.getText());        //15. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y16", jTextFieldC1k16.getText());        //16. manuális pont y koord
                               }

            }
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {

        if (C1flag == 0)
        { // Az frissítés és kilistázás csak, ha flag = 0

            // Set first so that this handler, and any other that checks C1flag, skips the events
            // fired by the removeAllItems/addItem calls below.
            C1flag = 1;   // A frissítés ne fusson le

            jComboBoxC1tavadotipus.setVisible(false);

            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            // Hidden first; only the 8th type turns them back on below, so switching away from it
            // leaves them hidden.
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);



            jComboBoxC1tavadotipus.removeAllItems();
            // A tavadotipus ComboBox feltoltese a megvalasztott jeltipushoz tartozo JList-bol
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // Ha a tavadotipus ures, akkor a Labelt es a Comboboxot el kell rejteni.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Az 1., 2. es 8. jeltipusnal a 'helyertek' textfield rejtett
            if (
            (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
             || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
             || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))==false
               )
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                // kell_hely records whether the helyertek field is shown for the current type: 1
                // when shown, 0 when hidden.
                kell_hely = 1;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }

            // A 8. jeltipusnal a null- es szintparam label es textbox megjelenik.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // Units come from the list that belongs to the same jeltipus index as the transmitter
            // list.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // The flag is cleared before the call so the transmitter handler actually runs. The
            // handler is called with a null event, so it must not use its argument.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);

            ani_hibagorbe_change();

            C1flag = 0;
            Kep_frissites();

        } // A nagy if vege
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {

        // Handlers stay blocked, and loaded stays 0, until the whole form has been filled.
        C1flag = 1;
        loaded = 0;

        // tmp and old_tmp are references to the same Document object as XMLDocument; Java
        // assignment makes no copy.
        tmp = XMLDocument;
        old_tmp = tmp;                       // Az ablak megnyitasakori dokumentum megjegyzese


        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try
        {
            // An exception here (for example, when tmp is null) shows an error and falls back to
            // UTF-8 for the encoding.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e)
        {


            String errorText;
            errorText = Main.szovegek.getString("xml_fájl_hiba!");

            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // Uses a fixed width far larger than the frame, so the toolbar spans the full width
        // whatever the frame size.
        jToolBar1.setBounds(0, 0, 32000, 26);

        ani_form_open(1);                                    // A jelen csatorna adatainak betoltese
        loaded = 1;
    }

    private void ani_form_open(int fill_lists)
    {
        C1flag = 1;

        if (fill_lists > 0)
        {


            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            // A csatorna ComboBox feltoltese
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);                    // Az 1. csatorna beallitasa az alapertelmezettre

            // A jeltipus ComboBox feltoltese
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            // A mertekegyseg ComboBox feltoltese a megvalasztott jeltipushoz tartozo JList-bol
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // A tavadotipus ComboBox feltoltese a megvalasztott jeltipushoz tartozo JList-bol
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // Ha a tavadotipus ures, akkor a Labelt es a Comboboxot el kell rejteni.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // A hibagorbe ComboBox feltoltese
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbe.addItem(
                        hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            //Megadas modjanak tablazata:
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbemegad.addItem(
                        hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            //Felbontás tablazata:
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbetip2.addItem(
                        hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }


        // A kivalasztott csatorna adatainak betoltese
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();


        // A GUI elemek ertekeinek betoltese a fajlbol:
        XMLInterface xmli = new UFXML();

        try
        {

            // A mertekrendszer beolvasasa; hiba eseten 0.

            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));

        }
        catch (Exception e)
        {
            mertekrendszer_ani = 0;
        }

        String channel_key = new String("");

        if (mertekrendszer_ani == 1)
        {
            channel_key = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else
        {
            channel_key = "channel" + String.valueOf(selected_csatorna);
        }

        try
        {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel_key, "jelnev"));

            // The XML stores jeltipus 1-based, so "3" selects index 2. A non-number or an
            // out-of-range value throws and ends in the default-parameter branch.
            jComboBoxC1jeltipus.setSelectedIndex(
                    new Integer(xmli.getAttrValueByName(tmp, channel_key, "jeltipus")).intValue() - 1);


            // Cleared only so the handler rebuilds the lists for the loaded type. It is set back
            // to 1 right after, so later setSelectedIndex calls do not trigger handlers.
            C1flag = 0;         // Elinditja a jeltipus combo for ciklusat

            jComboBoxC1jeltipusActionPerformed(null);

            C1flag = 1;


            // A tavado listabol kivalasztja a betoltott elemet
            // Stays 0 (the first entry) when no stored value matches. Matching ignores case, and
            // if values repeat, the last match wins.
            int tavado_selected = 0;
            String tavado_str;
            tavado_str = new String(xmli.getAttrValueByName(tmp, channel_key, "tavado"));

            for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {

                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_str))
                {
                    tavado_selected = i;    //ha megtalalta
                }
            }
            // Positions match because the combo was filled from the display list of the same
            // jeltipus.
            jComboBoxC1tavadotipus.setSelectedIndex(tavado_selected);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);      // Elinditja a tavado combo for ciklusat
            C1flag = 1;

            // Az mennyiseg listabol kivalasztja a betoltott elemet
            int mennyiseg_index = 0;
            int unit_i;
            String mertekegyseg_str;
            mertekegyseg_str = new String(xmli.getAttrValueByName(tmp, channel_key, "mertekegyseg"));

            for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if (mertekegyseg_str.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                {
                    mennyiseg_index = i;
                }
            }
            // The stored unit is mapped to its display text and then found in the combo by text,
            // so the selection does not depend on the combo keeping the model's order. If nothing
            // matches, index 0 stays selected.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (unit_i = 0; unit_i < jComboBoxC1mertekegyseg.getItemCount(); unit_i++)
            {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(unit_i).toString()))
                {

                    jComboBoxC1mertekegyseg.setSelectedIndex(unit_i);

                }
            }
            Mertekegysegek_kiirasa();


            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channel_key, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel_key, "szint_param"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channel_key, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channel_key, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel_key, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel_key, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel_key, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel_key, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel_key, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel_key, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel_key, "uzemi_ertek"));

            // A hibagorbe attributum szerinti kivalasztas:


            if ((xmli.getAttrValueByName(tmp, channel_key, "hibagorbe")).equalsIgnoreCase(hibagorbe_value[0]))
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            ani_hibagorbe_change();

            //A hibagorbe tablazat feltoltese
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x16"));

            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y16"));


            // The parsed number is cut to its low 8 bits by byteValue(), and the cast to char
            // sign-extends it, but the bit tests below only look at the low byte, so they still
            // work. Example: "200" is 0xC8, which sets vfh (0x80), vah (0x40) and fmh (0x08);
            // "456" (0x1C8) gives the same result. Bits 0x02 and 0x01 have no checkbox here.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channel_key, "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channel_key, "aktiv"));

            // Only exactly 1 marks the channel active. Any other number selects inactive.
            if (aktiv == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


            // Az esemeny bitjei szerint a CheckBoxok beallitasa
            if ((esemeny & 0x80) != 0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);

            if ((esemeny & 0x40) != 0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);

            if ((esemeny & 0x20) != 0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);

            if ((esemeny & 0x10) != 0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);

            if ((esemeny & 0x8) != 0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);

            if ((esemeny & 0x4) != 0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);
        }
        catch (Exception e)
        { // Hiba eseten, default allapotok betoltese

            String message = new String();
            message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);

            dlg.setDialogText(message);
            dlg.setVisible(true);

            default_ani();

        }

        // Runs after both the normal path and the default path. The final C1flag = 0 turns user
        // handling back on.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

    // Stacks the visible panels vertically
    private void Kep_frissites() {

        int y = 0;
        int x = 0;

        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible() ) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible() ) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible() ) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible() ) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible() ) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible() ) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible() ) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible() ) {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible() ) {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
}

    /**
     * Each optional panel follows the visibility of one control inside it. Those controls must be
     * shown or hidden before this runs. P1, P2, P7 and P9 are always shown.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
    }

    /**
     * The selected unit text is used as is for every unit label. For example, unit "m" gives
     * "m/mA" for the level parameter. A null selection throws NullPointerException.
     */
    private void Mertekegysegek_kiirasa() {
        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_ani = new kikodol().imperial_check_unit_s(unit);

        // ------------ mértékegységek kiírása -------------
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(unit + "/mA");
            jLabelC1nullparam_mertek.setText(unit);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unit);
        jLabelC1fmh_mertek.setText(unit);
        jLabelC1ah_mertek.setText(unit);
        jLabelC1fh_mertek.setText(unit);
        jLabelC1vah_mertek.setText(unit);
        jLabelC1vfh_mertek.setText(unit);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unit);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Hibas_textfield must already point at the field being checked. On failure focus goes back to
     * it with a beep. Nincs_hibas_mezo keeps the last result.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same contract as Focus_lost_int, but for float input.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the curve controls only for signal type index 1 with unit code 52, 86 or 4. Every
     * other case hides them and resets the curve values.
     */
    private void ani_hibagorbe_change() {
        int anyagaram_metipus = 0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // The index of the selected unit picks the code from anyagaram_metipus_value, so
                // the two must stay in the same order. No selection (-1) or more than 10 units
                // throws ArrayIndexOutOfBoundsException.
                anyagaram_metipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (anyagaram_metipus) {
                    case 52:
                    case 86:
                    case 4:

                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // mertekrendszer_ani is set by Mertekegysegek_kiirasa, so that must run
                        // first for the current unit to choose the imperial lists. Code 4 loads no
                        // items in the imperial branch.
                        if ( mertekrendszer_ani == 1 ) {
                            // The combo is emptied before refilling so that repeated calls do not
                            // pile up duplicate entries.
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (anyagaram_metipus == 52) {
                                for (int d = 0; d < hibagorbe_tortvonalas_imp_model.getModel().getSize(); d++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(d));
                                }
                            }
                            if (anyagaram_metipus == 86) {
                                for (int d = 0; d < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); d++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(d));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (int d = 0; d < hibagorbe_tortvonalas_model.getModel().getSize(); d++) {
                                   jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(d));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        // "Off" is detected by comparing the shown text with hibagorbe[0], so the
                        // combo items must come from the same resource strings.
                        if ( ! jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);           
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true); 
                            jPanelhibagorbe.setVisible(true);                          
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);                                 
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);                             				
                            jPanelhibagorbe.setVisible(false);                          
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);                               
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);                             
                        jPanelhibagorbe.setVisible(false);
                        // Hiding the curve also zeroes all 32 fields. All-zero rows count as empty
                        // in hihetoseg_hibagorbe.
                        hibag_karakterisztika_inic();
                }
                break;
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);  
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
        }
    }

    /**
     * Sets C1flag to 1 before rewriting all 16 working points and 16 K values to zero.
     */
    private void hibag_karakterisztika_inic() {
        
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks and tidies the 16-row curve. Returns true when a check fails and a dialog was shown,
     * else false. Every mp and K field must hold text that new Float accepts, or a
     * NumberFormatException escapes before any check runs. A row whose working point and K are
     * both 0 counts as empty and is skipped.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean out_ = false;
        float[] mp = new float[20];
        float[] k = new float[20];
        float mp_next;
        float k_next;
        int mp_min;
        float mp_max;
        String s1 = new String();

        mp[0] = new Float(jTextFieldC1mp1.getText());
        mp[1] = new Float(jTextFieldC1mp2.getText());
        mp[2] = new Float(jTextFieldC1mp3.getText());
        mp[3] = new Float(jTextFieldC1mp4.getText());
        mp[4] = new Float(jTextFieldC1mp5.getText());
        mp[5] = new Float(jTextFieldC1mp6.getText());
        mp[6] = new Float(jTextFieldC1mp7.getText());
        mp[7] = new Float(jTextFieldC1mp8.getText());
        mp[8] = new Float(jTextFieldC1mp9.getText());
        mp[9] = new Float(jTextFieldC1mp10.getText());
        mp[10] = new Float(jTextFieldC1mp11.getText());
        mp[11] = new Float(jTextFieldC1mp12.getText());
        mp[12] = new Float(jTextFieldC1mp13.getText());
        mp[13] = new Float(jTextFieldC1mp14.getText());
        mp[14] = new Float(jTextFieldC1mp15.getText());
        mp[15] = new Float(jTextFieldC1mp16.getText());
        k[0] = new Float(jTextFieldC1k1.getText());
        k[1] = new Float(jTextFieldC1k2.getText());
        k[2] = new Float(jTextFieldC1k3.getText());
        k[3] = new Float(jTextFieldC1k4.getText());
        k[4] = new Float(jTextFieldC1k5.getText());
        k[5] = new Float(jTextFieldC1k6.getText());
        k[6] = new Float(jTextFieldC1k7.getText());
        k[7] = new Float(jTextFieldC1k8.getText());
        k[8] = new Float(jTextFieldC1k9.getText());
        k[9] = new Float(jTextFieldC1k10.getText());
        k[10] = new Float(jTextFieldC1k11.getText());
        k[11] = new Float(jTextFieldC1k12.getText());
        k[12] = new Float(jTextFieldC1k13.getText());
        k[13] = new Float(jTextFieldC1k14.getText());
        k[14] = new Float(jTextFieldC1k15.getText());
        k[15] = new Float(jTextFieldC1k16.getText());
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        mp_min = 0;
        // Accepted ranges are 0 <= working point <= 1E7 and -80 <= K <= 80, both ends inclusive.
        // The float bound prints as "1.0E7" in the message.
        mp_max = 1E07F;
        int k_min = -80;
        int k_max = 80;
        for (int i = 0; i <= 15; i++) {
            // Empty rows skip the range check.
            if (!(mp[i] == 0 && k[i] == 0)) {
                if (mp[i] < mp_min || mp[i] > mp_max) {
                    s1 = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " "
                            + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " "
                            + Main.szovegek.getString("_<=_") + String.valueOf(mp_max);
                    dlg.setDialogText(s1);
                    // The dialog is modal, so this blocks until it is closed. The fields are then
                    // left unsorted.
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < k_min || k[i] > k_max) {
                    s1 = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " "
                            + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= "
                            + String.valueOf(k_max);
                    dlg.setDialogText(s1);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        // Two filled rows may not share a working point.
        for (int i = 0; i <= 14; i++) {
            for (int j = i + 1; j <= 15; j++) {
                // Row 0 is compared even when empty, so an empty first row clashes with any later
                // row whose working point is 0 but K is not. For example, row 1 = (0, 0) and row 3
                // = (0, 5) report munkapont1 = munkapont3.
                if (!(mp[i] == 0 && k[i] == 0) || i == 0) {
                    if (!(mp[j] == 0 && k[j] == 0)) {
                        if (mp[i] == mp[j]) {
                            s1 = Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")
                                    + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " "
                                    + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                            dlg.setDialogText(s1);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }

        // Sort by working point, moving empty rows (except the first) towards the end
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < (15); j++) {
                if ((mp[j] > mp[j + 1] && (mp[j + 1] != 0 || k[j + 1] != 0))
                        || (mp[j] == 0 && k[j] == 0 && j != 0)) {

                    mp_next = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_next;

                    k_next = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = k_next;
                }
            }
        }

        // Every empty row past index 0 moves one step back per pass, so 15 passes put all filled
        // rows of indices 1..15 ahead of the empty ones, keeping their order. Row 0 never moves
        // here.
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < (15); j++) {
                if (mp[j] == 0 && k[j] == 0 && j != 0) {

                    mp_next = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_next;

                    k_next = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = k_next;
                }
            }
        }

        // Only reached when every check passed. Writing back through String.valueOf(float) changes
        // the text format, e.g. "0.000000e+00" becomes "0.0" and 1E7 becomes "1.0E7".
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));

        return out_;
    }

    private void default_ani() {
        new String("");

        jTextFieldC1jelnev.setText("");
        int c;


        {
            // select the combo entry whose signal type value is 1
            for (c = 0; c < jeltipus_model.getModel().getSize(); c++) {
                if (Integer.parseInt(jeltipus_value[c]) == 1) {
                    jComboBoxC1jeltipus.setSelectedIndex(c);
                }
            }
        }
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;


        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");

        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        jTextFieldC1helyertek.setText("0");

        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        esemeny = '\u000F';
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);

        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    private int Save_check(int mentes_tipusa) {
        int exit = 0;
        int igen_nem_megsem = 0;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        Diff myDiff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) {

            exit = 0;
            if (!input_checker()) {
                save_xml_ani();
                if (!myDiff.identical()) {
                    if (mentes_tipusa == 0) {
                        igen_nem_megsem = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                        switch (igen_nem_megsem) {
                            case 0:
                                igen_nem_megsem = 1;
                                break;
                            case 1:
                                igen_nem_megsem = 0;
                                break;
                            default:
                                igen_nem_megsem = 2;
                        }
                    }
                    else {
                        igen_nem_megsem = 1;
                    }
                    if (igen_nem_megsem == 1) {

                        // write the edited document back to its file
                        try {
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            StreamResult streamResult = new StreamResult(file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer serializer = tf.newTransformer();
                            serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            serializer.transform(domSource, streamResult);
                        } catch (TransformerConfigurationException ex) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return (2);
                        } catch (TransformerException ex) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return (2);
                        }

                        ani_form_open(0);
                    }
                    else {
                        return (igen_nem_megsem);
                    }
                }
            }
            else {
                exit = 1;
            }

        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            exit = 1;
        }
            if (exit == 1 && mentes_tipusa == 0) {

                igen_nem_megsem = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                if (igen_nem_megsem == 0) {
                    igen_nem_megsem = 2;
                }
                return (igen_nem_megsem);
            }
        return (-1);
    }

    @Override
    public String general(int command, Integer[] selectedIds, String[] selectedNames) {

        return "";
    }
}
