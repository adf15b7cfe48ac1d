package sytaria;
import java.io.File;
import java.io.PrintWriter;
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

public class aodio484params1 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private String FileName;
    private File file;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkontakttipus;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDOvah;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh;
    private JLabel jLabelDOvfh_mertek;
    private JLabel jLabelDkontakttipus;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JList jListC1esemenykepzes;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanelAszk_hatarertekek;
    private JPanel jPaneldo_kozos1;
    private JPanel jPaneldo_kozos2;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    private JToolBar jToolBar1;



	public void run() {

	}

    public Document getXMLDocument(){
   	   return XMLDocument;
   }

   public void setXMLDocument(Document d){

   	   XMLDocument = d ;

   }

   /**
    * file must have been set through setXMLDocumentFile before this call, or a
    * NullPointerException is thrown. The cached FileName is overwritten on each call.
    */
   public String getXMLDocumentFileName(){

   	   FileName = file.getAbsoluteFile().toString();
   	   return FileName;

   }

   /**
    * The argument is ignored; the file name always comes from the File set by setXMLDocumentFile.
    */
   public void setXMLDocumentFileName(String fn){


   }

   public void load(){
   }

   public void save(){
   }

   public File getXMLDocumentFile() {

   	return file;
   }

   public void setXMLDocumentFile(File f){
   	file = f;

   }

   /**
    * Returns this same frame, so callers share the instance rather than a copy.
    */
   public JInternalFrame getFrame(){

   	return (JInternalFrame) this;

   }

   /**
    * This overload ignores its arguments and writes nothing.
    */
   public void report_feltolt(PrintWriter file_o, int sorszam, int par_szam, Integer[] param_tomb_param) {
   	}
	/**
	 * Writes one device's rows in a fixed order: analogue outputs, then digital inputs, then
	 * digital outputs. All three go to the same writer, which is left open.
	 */
	public void report_feltolt(PrintWriter file_o, int sorszam){
	 this.ao_param_report(file_o, sorszam);
	 this.di_param_report(file_o, sorszam);
	 this.do_param_report(file_o, sorszam);

	}

	/**
	 * Writes one CSV block per active analogue output channel. Each line ends in CRLF and is
	 * padded with empty cells so every row has the same column count.
	 */
	private void ao_param_report(PrintWriter file_o, int sorszam_eszk){

	 XMLInterface xml = new UFXML();
	 Document document;
	 String s,attr,jeltipus_s,mertekegys_s,kp_period_s,aszk_sz_s,aszk_jell_s;
	 int jeltipus,aszk_jell,index_pzsc;
	 String ma="mA";

	 // The analogue outputs use channels 1 to 4 of the card file, and di_param_report reads 5 to
	 // 12 of the same file. The two ranges must not overlap or a channel is listed twice.
	 int kezd_csat=1;
	 int veg_csat=4;
	 String kartya_sz="aodio484_"+String.valueOf(sorszam_eszk);
	 int i;

	 // The card is read from "aodio484_<sorszam_eszk>.xml" in Main.CurrentDir. Every channel
	 // lookup below goes through this one document.
	 document = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+kartya_sz+".xml");

	 for (i=kezd_csat;i<=veg_csat;i++){
		attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aktiv");

		// A channel is reported unless its aktiv attribute equals "0", ignoring case. Any other
		// value, including an empty one, counts as active; a missing attribute is only safe if the
		// lookup returns a string rather than null.
		if(!attr.equalsIgnoreCase(String.valueOf(0))){

		 index_pzsc = sorszam_eszk;

		 // This prefix starts every row of the channel and holds the device number and the channel
		 // number. Its trailing semicolon makes it the first CSV cell.
		 s=String.valueOf(index_pzsc) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jelnev");

		 file_o.print(s+Main.szovegek.getString("Jeln\u00e9v;")+attr+";;;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"mertekegyseg");
		 // The unit is resolved before the switch because the amh, fmh, ah, fh, vah and vfh rows
		 // below print it after their value. amh_mA and fmh_mA are printed with a fixed "mA" unit
		 // instead.
		 mertekegys_s=(new kikodol()).mertekegyseg_kikodol(Integer.parseInt(attr));

		// Integer.parseInt throws NumberFormatException on an empty or non-numeric jeltipus. That
		// aborts the whole report, not just this channel.
		jeltipus = Integer.parseInt(xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jeltipus"));
		jeltipus_s=(new kikodol()).jeltipus_ao_kikodol(jeltipus);
		file_o.print(s+Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;")+jeltipus_s+";;;;;\r\n");

		// Only types 15, 20 and 21 add source rows. For any other type the channel goes straight
		// on to the limit rows.
		switch(jeltipus){
		  case 15 :
			   aszk_sz_s = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aszk_szam");
			   file_o.print(s+Main.szovegek.getString("\u00c1szk_sz\u00e1m;")+aszk_sz_s+";;;;\r\n");

			   aszk_jell = Integer.parseInt(xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aszk_jellemzo"));
			   aszk_jell_s=(new kikodol()).aszk_jellemzo_kikodol(aszk_jell);
			   file_o.print(s+Main.szovegek.getString("\u00c1szk_jellemz\u0151;")+aszk_jell_s+";;;;;\r\n");

			   break;
		   case 20 :
			   aszk_sz_s = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"bemenojel_kartya");
			   // The source is printed as card, then channel: "<kartya> <card label><csat>
			   // <channel label>".
			   kp_period_s=aszk_sz_s+" "+Main.szovegek.getString("_k\u00e1rtya_")+xml.getAttrValueByName(document,"channel"+String.valueOf(i),"bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
			   file_o.print(s+Main.szovegek.getString("Bemen\u0151jel;")+kp_period_s+";;;;\r\n");

			   break;

		   case 21 :

	   		   attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"modbus_cim");
		   	   file_o.print(s+Main.szovegek.getString("Csatorna;")+attr+";;;;\r\n");
			   break;



	  }

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"amh_mA");
		 file_o.print(s+Main.szovegek.getString("amh_mA;")+attr+";"+ma+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"fmh_mA");
		 file_o.print(s+Main.szovegek.getString("fmh_mA;")+attr+";"+ma+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"amh");
		 file_o.print(s+Main.szovegek.getString("amh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"fmh");
		 file_o.print(s+Main.szovegek.getString("fmh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"ah");
		 file_o.print(s+Main.szovegek.getString("ah;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"fh");
		 file_o.print(s+Main.szovegek.getString("fh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"vah");
		 file_o.print(s+Main.szovegek.getString("vah;")+attr+";"+mertekegys_s+";;;;\r\n");

		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"vfh");
		 file_o.print(s+Main.szovegek.getString("vfh;")+attr+";"+mertekegys_s+";;;;\r\n");

		 String szoveg = new String ("");
		 // Only the low byte of the stored value survives byteValue(); the char cast keeps that
		 // byte's bits 2..7, which are the only ones tested. Example: "36" is 0b100100, bits 2 and
		 // 5 set, so the row reads amh,fh.
		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"esemeny");
		 // event bit mask: bits 2..7 select amh, fmh, ah, fh, vah, vfh
		 char value = (char) ((Integer.valueOf(attr)).byteValue());

		 if ((value & (1 << 2)) != 0) {
			szoveg = Main.szovegek.getString("amh");
		 }
		 // Each later flag prepends a separator key only when an earlier flag already wrote text,
		 // so the list has no leading comma. The order of the tests fixes the order in the report.
		 if ((value & (1 << 3)) != 0) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",fmh");
				else
				szoveg = szoveg + Main.szovegek.getString("fmh");
		 }
		 if ((value & (1 << 4)) != 0 ) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",ah");
				else
				szoveg = szoveg + Main.szovegek.getString("ah");
		 }
		 if ((value & (1 << 5)) != 0 ) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",fh");
				else
				szoveg = szoveg + Main.szovegek.getString("fh");
		 }
		 if ((value & (1 << 6)) != 0 ) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",vah");
				else
				szoveg = szoveg + Main.szovegek.getString("vah");
		 }
		 if ((value & (1 << 7)) != 0) {
			if (szoveg.length()!=0)
				szoveg = szoveg + Main.szovegek.getString(",vfh");
				else
				szoveg = szoveg + Main.szovegek.getString("vfh");
		 }

		 // With no flag among bits 2..7 set, the row shows "-" instead of an empty cell.
		 if (szoveg.length()==0)
		    szoveg = "-";
		 file_o.print(s+Main.szovegek.getString("Esem\u00e9ny;")+szoveg+";;;;\r\n");

		 // The state row always says active, because inactive channels never reach this point.
		 file_o.print(s+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
		}
	 }


	}

	/**
	 * Reports the digital input channels 5 to 12 of the same card file. Rows use the same
	 * per-channel prefix as the analogue outputs.
	 */
	private void di_param_report(PrintWriter file_o, int sorszam_eszk){

	 XMLInterface xml = new UFXML();
	 Document document;
	 String s,attr,mertekegys_s,kontakttipus_s,kontaktteny_s,kontakttipus_word_s;
	 int jeltipus,index_pzsc;

	 int kezd_csat=5;
	 int veg_csat=12;
	 String kartya_sz="aodio484_"+String.valueOf(sorszam_eszk);

	 int i;

	 // parameter is built here but never printed; each row uses s instead.
	 String parameter=String.valueOf(sorszam_eszk)+Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
	 document = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+kartya_sz+".xml");

	 for (i=kezd_csat;i<=veg_csat;i++){
		attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"aktiv");

		if(!attr.equalsIgnoreCase(String.valueOf(0))){

		 index_pzsc = sorszam_eszk;

		 s=String.valueOf(index_pzsc) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
		 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jelnev");

		 file_o.print(s+Main.szovegek.getString("Jeln\u00e9v;")+attr+";;;;\r\n");


		 // The digital input type chooses the extra rows: 14 adds unit, contact type and factor
		 // rows, and 13 adds contact type and event rows. Any other type prints only the name,
		 // type and state rows.
		 jeltipus=Integer.parseInt(xml.getAttrValueByName(document,"channel"+String.valueOf(i),"jeltipus"));
		 kontakttipus_word_s=(new kikodol()).jeltipus_kikodol(jeltipus);
		 file_o.print(s+Main.szovegek.getString("Jeltipus;")+kontakttipus_word_s+";;;;\r\n");


		 switch(jeltipus){
		   case 14 :

	   		 	 attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"mertekegyseg");
		   	     mertekegys_s = (new kikodol()).mertekegyseg_kikodol(Integer.parseInt(attr));
		   	     file_o.print(s+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mertekegys_s+";;;;\r\n");

		   	 	 attr=xml.getAttrValueByName(document,"channel"+String.valueOf(i),"kontakt_tip");

			     kontakttipus_s=(new kikodol()).kontakttipus_kikodol(Integer.parseInt(attr));
		   	     file_o.print(s+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakttipus_s+";;;;\r\n");

		   	     attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"k_tip");
		   	     // The factor description depends on the unit found just above, so it needs the
		   	     // unit from this same case.
		   	     kontaktteny_s = (new kikodol()).k_tenymegad_kikodol(Integer.parseInt(attr),mertekegys_s);
				 file_o.print(s+Main.szovegek.getString("K_t\u00e9ny.megad;")+kontaktteny_s+";;;;\r\n");

		   	     attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"k_teny");
				 // The factor value is followed by its description in the next cell.
				 file_o.print(s+Main.szovegek.getString("K_t\u00e9nyez\u0151;")+attr+";"+kontaktteny_s+";;;;\r\n");

			     break;
		   case 13 :

			 	 attr=xml.getAttrValueByName(document,"channel"+String.valueOf(i),"kontakt_tip");
				 kontakttipus_s=(new kikodol()).kontakttipus_kikodol(Integer.parseInt(attr));
		   	     file_o.print(s+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakttipus_s+";;;;\r\n");

	             attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"esem_jelzes");
		   	     attr=(new kikodol()).esem_jelzes_kikodol(Integer.parseInt(attr));
				 file_o.print(s+Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;")+attr+";;;;\r\n");

	             attr = xml.getAttrValueByName(document,"channel"+String.valueOf(i),"esem_D");
		     	 attr=(new kikodol()).esem_kepzes_kikodol(Integer.parseInt(attr));
				 file_o.print(s+Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;")+attr+";;;;\r\n");

		   	     break;


		 }

		 file_o.print(s+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
		}
	 }


	}
}
