package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Parameter form for an ANI4PT2 card. Channels 1 to 4 are reported by ani_param_report and
 * channels 5 and 6 by pt_param_report, both from the same per-card XML file.
 */
public class ani4pt2params extends JInternalFrame implements UFPInterface{

    /**
     * Creates new form ani4pt2params
     */
    public ani4pt2params() {
        initComponents();
        this.setBounds(0,0,797,556);
    }
    
    /**
     * Writes one semicolon-separated row per parameter of each active channel 1 to 4, ending each
     * row with CRLF. Every row starts with lstr0, which carries the card position and channel
     * number, so rows stay identifiable when several cards write to one stream.
     */
    void ani_param_report(PrintWriter  out,int cardno){
    String lista0;
    String lista1;
    String lista2;
    String lista3;
    String lstr0;
    String s,r;
    int i,p0,p,i0,ii;
    XMLInterface im = new UFXML();
    int sid = 1;
    int eid = 8;
    lista0 = new String("");
    lista1 = new String("");
    lista2 = new String("");
    lista3 = new String("");
    lstr0 = new String("");

        p0=0;
        p = p0;
        i0 = 0;
        ii = i0;
        i = 1;

        int starti = 1;
        int stopi = 4;

     String fname="";
        // For example, cardno 3 reads "ani4pt2_3.xml" from Main.CurrentDir.
        fname="ani4pt2_" + String.valueOf(cardno) + ".xml";
        Document idoc=im.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator + fname);

    for (i = starti; i<=stopi; i++) {
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"aktiv");
        
        // A channel is skipped only when "aktiv" is exactly "0". Any other value, including an
        // empty one, counts as active.
        if(!s.equalsIgnoreCase(String.valueOf(0))){
    lstr0 = String.valueOf(cardno) + ".poz. / " + String.valueOf(i) + ".csat.  -  ANI4PT2 kártya;";
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jelnev");
         out.print(lstr0+"Jelnév;"+s+";"+" "+";;;;"+"\r\n");
    s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jeltipus");
    // Integer.parseInt throws NumberFormatException if "jeltipus" is empty or not numeric, which
    // ends the whole report.
    i0=Integer.parseInt(s);
    s=new kikodol().jeltipus_kikodol(i0);
         out.print(lstr0+"Jeltipus;"+s+";"+" "+";;;;"+"\r\n");
     s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"mertekegyseg");
     ii = Integer.parseInt(s);
    s=new kikodol().mertekegyseg_kikodol(ii);
    // r keeps the decoded unit of this channel and is printed as the unit column of the limit rows
    // below. lista0 is reused further down, so r must be used there instead.
    r = s;
    lista0 = s;
         out.print(lstr0+"Mértékegység;"+s+";"+" "+";;;;"+"\r\n");
    // The error curve rows exist only for the jeltipus code 2 combined with the mertekegyseg code
    // 4.
    if (i0==2 && ii==4) {
    s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibagorbe");
        int hibag=Integer.parseInt(s);
    lista0=new kikodol().nincs_van_kikodol(hibag);
         out.print(lstr0+"Hibagörbe;"+lista0+";;;;"+"\r\n" );
    if (hibag==1) {
        s="törtvonalas";
         out.print(lstr0+"Hibag.megadás;"+s+";;;;"+"\r\n");
        lista0 = "üz.térf.áram(m3/h) - Khiba(%)";
    // Splitting on "-" gives exactly two parts only while the label holds a single hyphen. Another
    // hyphen would shift astr0[1].
    String[] astr0 = lista0.split("-");
    s = astr0[0];
    lista0 = s;
         out.print(lstr0+"Hibag.típus;"+astr0[0]+";"+"- "+" "+astr0[1]+";;;;"+"\r\n");
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x1");
    // The 16 "hibag_x" points are collected into one block and printed before the 16 "hibag_y" K
    // values, so all points come first and all K values follow.
    lista1 = lstr0+"munkapont_1;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x2");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_2;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x3");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_3;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x4");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_4;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x5");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_5;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x6");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_6;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x7");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_7;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x8");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_8;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x9");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_9;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x10");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_10;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x11");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_11;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x12");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_12;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x13");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_13;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x14");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_14;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x15");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_15;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_x16");
    lista1 = lista1 + "\r\n"+ lstr0+"munkapont_16;"+s+";;;;";
         out.print(lista1 + "\r\n");
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y1");
    lista2 = lstr0+"K_1;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y2");
    lista2 = lista2 + "\r\n"+ lstr0+"K_2;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y3");
    lista2 = lista2 + "\r\n"+ lstr0+"K_3;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y4");
    lista2 = lista2 + "\r\n"+ lstr0+"K_4;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y5");
    lista2 = lista2 + "\r\n"+ lstr0+"K_5;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y6");
    lista2 = lista2 + "\r\n"+ lstr0+"K_6;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y7");
    lista2 = lista2 + "\r\n"+ lstr0+"K_7;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y8");
    lista2 = lista2 + "\r\n"+ lstr0+"K_8;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y9");
    lista2 = lista2 + "\r\n"+ lstr0+"K_9;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y10");
    lista2 = lista2 + "\r\n"+ lstr0+"K_10;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y11");
    lista2 = lista2 + "\r\n"+ lstr0+"K_11;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y12");
    lista2 = lista2 + "\r\n"+ lstr0+"K_12;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y13");
    lista2 = lista2 + "\r\n"+ lstr0+"K_13;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y14");
    lista2 = lista2 + "\r\n"+ lstr0+"K_14;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y15");
    lista2 = lista2 + "\r\n"+ lstr0+"K_15;"+s+";;;;";
        s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"hibag_y16");
    lista2 = lista2 + "\r\n"+ lstr0+"K_16;"+s+";;;;";
        out.print(lista2 + "\r\n");
         }
         }

    // "tavado" is reported only for the jeltipus codes 3 and 5.
    if (i0==3 || i0==5) {
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"tavado");
         out.print(lstr0+"Távadó;"+s+";"+" "+";;;;"+"\r\n");
        }
    if (i0==8) {
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"szint_param");
         // For jeltipus 8 the level parameter is shown with the unit r + "/mA".
         out.print(lstr0+"Szintparam.;"+s+";"+String.valueOf(r+"/mA"+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"null_param");
         out.print(lstr0+"Nullparam.;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
        }
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"amh_mA");
         out.print(lstr0+"amh_mA;"+s+";"+"mA"+";;;;"+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"fmh_mA");
         out.print(lstr0+"fmh_mA;"+s+";"+"mA"+";;;;"+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"amh");
         out.print(lstr0+"amh;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"fmh");
         out.print(lstr0+"fmh;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"ah");
         out.print(lstr0+"ah;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"vah");
         out.print(lstr0+"vah;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"vfh");
         out.print(lstr0+"vfh;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
    // "uzemi_ertek" is left out for the jeltipus codes 1, 2 and 8.
    if (i0!=1 && i0!=2 && i0!=8) {
         s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"uzemi_ertek");
         out.print(lstr0+"Hely.érték;"+s+";"+String.valueOf(r+";;;;")+"\r\n");
        }
    s = im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"esemeny");
    Integer ie= new Integer(s);
    // byteValue keeps only the low 8 bits, and the masks test only bits 0x04 to 0x80, so bits 0x01
    // and 0x02 never appear. For example, "20" (0x14) gives "amh,ah", and "300" wraps to 44 (0x2C)
    // and gives "amh,fmh,fh".
    char ch= (char)ie.byteValue();
    s=""; 
    // The names are appended in bit order and comma-separated, so the list never starts with a
    // comma.
    if ((ch & 0x04)!=0) { s=s+"amh"; }
    if ((ch & 0x08)!=0) { 
    if (s.length()!=0){ s=s+",fmh"; }
     else { s=s+"fmh"; }
        }
    if ((ch & 0x10)!=0) { 
    if (s.length()!=0){ s=s+",ah"; }
     else { s=s+"ah"; }
        }
    if ((ch & 0x20)!=0) { 
    if (s.length()!=0){ s=s+",fh"; }
     else { s=s+"fh"; }
        }
    if ((ch & 0x40)!=0) { 
    if (s.length()!=0){ s=s+",vah"; }
     else { s=s+"vah"; }
        }
    if ((ch & 0x80)!=0) { 
    if (s.length()!=0){ s=s+",vfh"; }
     else { s=s+"vfh"; }
        }
         out.print(lstr0+"Esemény;"+s+";"+" "+"; ;;;;\r\n");
    s=im.getAttrValueByName(idoc,"channel"+String.valueOf(i),"aktiv");
         out.print(lstr0+"Jelállapot;aktiv"+"; ;;;;\r\n");
       }
      }
     }
    
     /**
      * Writes the rows for the channels 5 and 6 of the card in the same row layout as
      * ani_param_report. All limits here are printed in °C.
      */
     void pt_param_report(PrintWriter  out,int cardno){
    String listelem;
    String listelem0;
    String lstr0;
    String s,szam;
    int i,p0,p,j,i0,ii;
    XMLInterface im = new UFXML();
    int sid = 1;
    int eid = 8;
    listelem = new String("");
    listelem0 = new String("");
    lstr0 = new String("");

        p0=0;
        p = p0;
        i0 = 0;
        ii = i0;
        j = 5; //ne változtasd!
        i = j;

        int starti = j;
        int stopi = 6;

     String fname="";
        fname="ani4pt2_" + String.valueOf(cardno) + ".xml";
        Document idoc=im.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator + fname);

    for (i = starti; i<=stopi; i++) {
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"aktiv");
        
        // As in ani_param_report, only the value "0" marks a channel as inactive.
        if(!s.equalsIgnoreCase(String.valueOf(0))){
    lstr0 = String.valueOf(cardno) + ".poz. / " + String.valueOf(i) + ".csat.  -  ANI4PT2 kártya;";
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jelnev");
    out.print(lstr0+"Jelnév;"+s+";;;;;\r\n");
    s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"jeltipus");
    i0=Integer.parseInt(s);
    // For these channels the decoded jeltipus is printed as the W(R100/R0) ratio row rather than
    // as a signal type.
    szam=new kikodol().jeltipus_kikodol(i0);
    
    out.print(lstr0+"W(R100/R0);"+szam+";;;;;\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"R0");
    out.print(lstr0+"R0(0°C);"+s+";"+"ohm;;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"A_eh");
    out.print(lstr0+"A;"+s+";"+"1/°C;;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"B_eh");
    out.print(lstr0+"B;"+s+";"+"1/°Ce2;;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"m_tartomany");
    szam="°C";
    out.print(lstr0+"Mérési tart.;"+s+";"+szam+";;;;"+"\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"amh");
    out.print(lstr0+"amh;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"fmh");
    out.print(lstr0+"fmh;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"ah");
    out.print(lstr0+"ah;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"vah");
    out.print(lstr0+"vah;"+s+";"+szam+";;;;"+"\r\n");
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"vfh");
    out.print(lstr0+"vfh;"+s+";"+szam+";;;;"+"\r\n" );
    
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"uzemi_ertek");
    out.print(lstr0+"Hely.érték;"+s+";"+szam+";;;;"+"\r\n" );
    
    s = im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"esemeny");
    Integer ie= new Integer(s);
    // The same 8-bit event decoding as in ani_param_report, giving for example "amh,ah" for 20.
    char ch= (char)ie.byteValue();
    s="";
    if ((ch & 0x04)!=0) { s=s+"amh"; }
    if ((ch & 0x08)!=0) { 
    if (s.length()!=0){ s=s+",fmh"; }
     else { s=s+"fmh"; }
        }
    if ((ch & 0x10)!=0) { 
    if (s.length()!=0){ s=s+",ah"; }
     else { s=s+"ah"; }
        }
    if ((ch & 0x20)!=0) { 
    if (s.length()!=0){ s=s+",fh"; }
     else { s=s+"fh"; }
        }
    if ((ch & 0x40)!=0) { 
    if (s.length()!=0){ s=s+",vah"; }
     else { s=s+"vah"; }
        }
    if ((ch & 0x80)!=0) { 
    if (s.length()!=0){ s=s+",vfh"; }
     else { s=s+"vfh"; }
        }
    out.print(lstr0+"Esemény;"+s+";;;;;\r\n");
    s=im.getAttrValueByName(idoc,"channel" + String.valueOf(i),"aktiv");
    out.print(lstr0+"Jelállapot;aktiv"+";;;;;\r\n" );
        }
     }
    }
}
