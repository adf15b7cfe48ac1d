package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class ani4pt2params2
        extends JInternalFrame implements UFPInterface {

    /* Segédfüggvény paraméter jegyzőkönyv formájában kiíratáshoz
     * (ANI card paraméterei) */
    void ani_param_report(PrintWriter o, int cardnumber){
	XMLInterface xmli = new UFXML();
	int types=1;
	int r8=8;
	String szam="";
	String szine="";
	String szournyval="";
	String pwmval="";
	String pwmbe="";
	int holtart=0;
	int jelenl=0;
	int tavado=0;
	int hibagorbe=0;
	int ho=0;
	int lastch=4;
	int firstch=1;
	int i;
	// Each card has its own file in the current directory, named from the card number; card 3
	// reads ani4pt2_3.xml.
	String kartyafilename="ani4pt2_" + String.valueOf(cardnumber) + ".xml";
	Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                 Main.path_separator + kartyafilename);
	// Channels 1 to 4 are visited inclusive, and each one reads its attributes from the element
	// named channel1 .. channel4.
	for(i=firstch;i<=lastch;i++){
	    String eleje="";
	    String szoveg="";
	    String szoveg2="";
	    int jelltip;
	    String enabled;
	    int mertekegys;
	    String mert_egys;
	    enabled=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "aktiv");
	    // A channel is skipped only when aktiv is exactly "0" (case-insensitive). Any other value,
	    // including an empty one, is reported.
	    if(enabled.equalsIgnoreCase(String.valueOf(0)))continue;
	    // Every row of a channel starts with this prefix, which holds the card number, then the
	    // localized separator, then the channel number.
	    eleje=String.valueOf(cardnumber)+Main.szovegek.getString(".poz._/_")+
		String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
	    /* jelnév */
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "jelnev");
	    // Each row is the prefix, a localized label, the value and trailing empty fields, ending
	    // in CRLF, so that the report opens as semicolon-separated columns.
	    o.print(eleje+Main.szovegek.getString("Jelnév;")+szoveg+"; ;;;;\r\n");
	    /* jeltípus */
	    int jelltipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "jeltipus"));
	    szoveg = new kikodol().jeltipus_kikodol(jelltipus);
	    o.print(eleje+Main.szovegek.getString("Jeltipus;")+szoveg+"; ;;;;\r\n");
	    jelltip=jelltipus;
	    /* mértékegység */
	    mertekegys=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "mertekegyseg"));
	    szoveg = new kikodol().mertekegyseg_kikodol(mertekegys);
	    o.print(eleje+Main.szovegek.getString("Mértékegység;")+szoveg+"; ;;;;\r\n");
	    // The decoded unit text is reused as the unit column of the limit and level rows below.
	    mert_egys=szoveg;
	    mert_egys=szoveg;
            /* Hibagörbe */
            if((jelltip==2)&&(mertekegys==4)){
        	hibagorbe=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibagorbe"));
        	szoveg = new kikodol().nincs_van_kikodol(hibagorbe);
        	o.print(eleje+Main.szovegek.getString("Hibagörbe;")+szoveg+";;;;\r\n");
		if(hibagorbe==1){
                    /* munkapont */
		    String[] szoveg3;
        	    szoveg = Main.szovegek.getString("törtvonalas");
        	    o.print(eleje+Main.szovegek.getString("Hibag.megadás;")+szoveg+";;;;\r\n");
        	    szoveg = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
        	    // The localized text must contain a hyphen, because szoveg3[1] is read on the next
        	    // line and would throw ArrayIndexOutOfBoundsException without one.
        	    szoveg3=szoveg.split("-");
        	    o.print(eleje+Main.szovegek.getString("Hibag.típus;")+szoveg3[0]+";-  "+szoveg3[1]+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x1");
        	    o.print(eleje+Main.szovegek.getString("munkapont_1;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x2");
        	    o.print(eleje+Main.szovegek.getString("munkapont_2;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x3");
        	    o.print(eleje+Main.szovegek.getString("munkapont_3;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x4");
        	    o.print(eleje+Main.szovegek.getString("munkapont_4;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x5");
        	    o.print(eleje+Main.szovegek.getString("munkapont_5;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x6");
        	    o.print(eleje+Main.szovegek.getString("munkapont_6;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x7");
        	    o.print(eleje+Main.szovegek.getString("munkapont_7;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x8");
        	    o.print(eleje+Main.szovegek.getString("munkapont_8;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x9");
        	    o.print(eleje+Main.szovegek.getString("munkapont_9;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x10");
        	    o.print(eleje+Main.szovegek.getString("munkapont_10;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x11");
        	    o.print(eleje+Main.szovegek.getString("munkapont_11;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x12");
        	    o.print(eleje+Main.szovegek.getString("munkapont_12;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x13");
        	    o.print(eleje+Main.szovegek.getString("munkapont_13;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x14");
        	    o.print(eleje+Main.szovegek.getString("munkapont_14;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x15");
        	    o.print(eleje+Main.szovegek.getString("munkapont_15;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x16");
        	    o.print(eleje+Main.szovegek.getString("munkapont_16;")+szoveg2+";;;;\r\n");
	
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y1");
        	    o.print(eleje+Main.szovegek.getString("K_1;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y2");
        	    o.print(eleje+Main.szovegek.getString("K_2;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y3");
        	    o.print(eleje+Main.szovegek.getString("K_3;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y4");
        	    o.print(eleje+Main.szovegek.getString("K_4;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y5");
        	    o.print(eleje+Main.szovegek.getString("K_5;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y6");
        	    o.print(eleje+Main.szovegek.getString("K_6;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y7");
        	    o.print(eleje+Main.szovegek.getString("K_7;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y8");
        	    o.print(eleje+Main.szovegek.getString("K_8;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y9");
        	    o.print(eleje+Main.szovegek.getString("K_9;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y10");
        	    o.print(eleje+Main.szovegek.getString("K_10;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y11");
        	    o.print(eleje+Main.szovegek.getString("K_11;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y12");
        	    o.print(eleje+Main.szovegek.getString("K_12;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y13");
        	    o.print(eleje+Main.szovegek.getString("K_13;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y14");
        	    o.print(eleje+Main.szovegek.getString("K_14;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y15");
        	    o.print(eleje+Main.szovegek.getString("K_15;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y16");
        	    o.print(eleje+Main.szovegek.getString("K_16;")+szoveg2+";;;;\r\n");
		}
            }/*if*/
	    /* ha nyomás, akkor távadó típus */
	    if((jelltip==3)||(jelltip==5)){
        	tavado=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "tavado"));
        	szoveg = new kikodol().nyomas_tavado_kikodol(tavado);
        	o.print(eleje+Main.szovegek.getString("Távadó_típus;")+szoveg+"; ;;;;\r\n");
	    }
            /* szintmérés jeltípus esetén plusz param. */
            if(jelltip==8){
        	szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "szint_param");
        	o.print(eleje+Main.szovegek.getString("Szintparam.;")+szoveg+";"+mert_egys+"/mA;;;;\r\n");
        	szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "null_param");
        	o.print(eleje+Main.szovegek.getString("Nullparam.;")+szoveg+";"+mert_egys+";;;;\r\n");
            }		
	    /* általános paraméterek */
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "amh_mA");
	    // The two mA limit rows carry a fixed "mA" unit, while the limit rows after them use the
	    // channel's decoded unit.
	    o.print(eleje+Main.szovegek.getString("amh_mA;")+szoveg+";mA;;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "fmh_mA");
	    o.print(eleje+Main.szovegek.getString("fmh_mA;")+szoveg+";mA;;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "amh");
	    o.print(eleje+Main.szovegek.getString("amh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "fmh");
	    o.print(eleje+Main.szovegek.getString("fmh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "ah");
	    o.print(eleje+Main.szovegek.getString("ah;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "fh");
	    o.print(eleje+Main.szovegek.getString("fh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "vah");
	    o.print(eleje+Main.szovegek.getString("vah;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "vfh");
	    o.print(eleje+Main.szovegek.getString("vfh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    // The operating value row is left out for signal types 1, 2 and 8.
	    if((jelltip!=1)&&(jelltip!=2)&&(jelltip!=8)){
	        szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "uzemi_ertek");
	        o.print(eleje+Main.szovegek.getString("Hely.érték;")+szoveg+";"+mert_egys+";;;;\r\n");
	    }
	    /* esemény képzés */
	    char esemenyval=(char)(new Integer(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "esemeny"))).byteValue();
	    szoveg="";
	    if((esemenyval&0x04)!= 0)
		szoveg=Main.szovegek.getString("amh");
	    if ( (esemenyval & 0x08) != 0 ) {
        	// A comma is added only when an earlier entry exists, so the list never starts with a
        	// separator.
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("fmh");	
	    }
	    if ( (esemenyval & 0x10) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("ah");	
	    }
	    if ( (esemenyval & 0x20) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("fh");	
	    }
	    if ( (esemenyval & 0x40) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("vah");	
	    }
	    if ( (esemenyval & 0x80) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("vfh");	
	    }
	    // When no event bit is set, "-" is written so that the column is never empty.
	    if(szoveg.length()==0)
		szoveg="-";
	    o.print(
	    eleje+Main.szovegek.getString("Esemény_képzés;")+szoveg+";"+" "+"; ;;;;\r\n");
	    /* és az eddigiek után már csak a jelenlegi állapot */
	    enabled=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "aktiv");
	    // The state row always shows the active label, because inactive channels were already
	    // skipped at the top of the loop.
	    o.print(eleje+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" "+";;;;\r\n");
	}/*for*/
    }
  }
