package sytaria;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for the ANI8 card parameters. It also produces the text report of those
 * parameters from the card's XML file.
 */
public class ani8params extends JInternalFrame implements UFPInterface
{

    private JPanel jPanelhibagorbe;
    
   /**
    * Writes one semicolon-separated report block for each active channel of the ANI8 card at slot
    * "pozicio". The data is read from ani8_<pozicio>.xml in Main.CurrentDir. Every row starts with
    * the slot/channel prefix and ends with CRLF, whatever the platform.
    */
   void ani_param_report(PrintWriter report, int pozicio)
   {
        String state,alarm,bvrcsat,vfh,fh,vah,ah,fmh,amh,fmh_mA,amh_mA,mertekegyseg_egyeb;
         int ao_jeltipus,mertekegyseg,hibagorbe,tavado;
         XMLInterface ufxml = new UFXML();
         int fcs=1,lcs=8,cs,span=1;
         String szint_param="",null_param="",uzemi_ertek="",tavszint="",mellekallap="";
         String jeltipus,mertekegyseg_str,esemeny,bvrstr,mA_egysegecske;
         // The file name ties this report to the card position. For example, pozicio 3 reads
         // ani8_3.xml.
         String filen="ani8_"+Integer.toString(pozicio)+".xml";
         int[] esem=new int[1];
         Document doc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filen);
         
            mA_egysegecske="";

             kikodol kdol=new kikodol();

             // The card has channels 1..8, stored as XML elements "channel1".."channel8".
             for(cs=fcs;cs<=lcs;cs+=span)
             {
                 // inactive channels are skipped
                 if(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"aktiv").equalsIgnoreCase((String.valueOf(0))))
                     continue;
                 // bvrcsat is the prefix repeated on every row, so each row carries its slot and
                 // channel even when rows are sorted or filtered.
                 bvrcsat=Integer.toString(pozicio)+Main.szovegek.getString(".poz._/_")+Integer.toString(cs)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                 jeltipus=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"jelnev");
                 report.print(bvrcsat+Main.szovegek.getString("Jelnév;")+jeltipus+"; ;;;;\r\n");

                 // The signal type must be a parseable integer. It selects which optional rows
                 // follow: the curve for 2, the transmitter type for 3 or 5, and the level and
                 // zero parameters for 8.
                 ao_jeltipus=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"jeltipus"));
                 jeltipus="";
                 jeltipus=kdol.jeltipus_kikodol(ao_jeltipus);
                 
                 report.print(bvrcsat+Main.szovegek.getString("Jeltipus;")+jeltipus+"; ;;;;\r\n");

                 mertekegyseg=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"mertekegyseg"));
                 mertekegyseg_str=kdol.mertekegyseg_kikodol(mertekegyseg);
                 // The decoded unit text is reused as the unit column for every limit value and
                 // parameter row of this channel, and with a "/mA" suffix for the level parameter.
                 mA_egysegecske=mertekegyseg_str;
                 mertekegyseg_egyeb=mertekegyseg_str;
                 report.print(bvrcsat+Main.szovegek.getString("Mértékegység;")+mertekegyseg_str+"; ;;;;\r\n");
                 // The breakpoint curve is printed only when all three hold: jeltipus is 2,
                 // mertekegyseg is 4 and hibagorbe is 1. Any other combination prints no curve
                 // rows for this channel.
                 if(ao_jeltipus==2)
                 {
                     if(mertekegyseg==4)
                     {
                         hibagorbe=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibagorbe"));
                         mellekallap=new kikodol().nincs_van_kikodol(hibagorbe);
                         report.print(bvrcsat+Main.szovegek.getString("Hibagörbe;")+mellekallap+";;;;\r\n");
                         if(hibagorbe==1)
                         {
                             tavszint=Main.szovegek.getString("törtvonalas");
                             report.print(bvrcsat+"Hibag.megadás;"+tavszint+";;;;\r\n");
                             // The localized label must contain at least one "-", because fo[1] is
                             // read below. Otherwise an ArrayIndexOutOfBoundsException is thrown.
                             String[] fo=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)").split("-");
                             report.print(bvrcsat+Main.szovegek.getString("Hibag.típus;")+fo[0]+";-  "+fo[1]+";;;;\r\n");

                             // The curve is always 16 points. All 16 x values (hibag_x1..16) come
                             // first, then all 16 K values (hibag_y1..16), rather than interleaved
                             // pairs.
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_1;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x1")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_2;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x2")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_3;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x3")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_4;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x4")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_5;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x5")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_6;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x6")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_7;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x7")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_8;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x8")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_9;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x9")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_10;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x10")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_11;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x11")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_12;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x12")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_13;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x13")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_14;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x14")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_15;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x15")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("munkapont_16;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_x16")+";;;;\r\n");

                             report.print(bvrcsat+Main.szovegek.getString("K_1;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y1")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_2;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y2")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_3;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y3")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_4;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y4")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_5;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y5")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_6;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y6")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_7;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y7")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_8;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y8")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_9;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y9")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_10;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y10")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_11;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y11")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_12;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y12")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_13;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y13")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_14;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y14")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_15;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y15")+";;;;\r\n");
                             report.print(bvrcsat+Main.szovegek.getString("K_16;")+ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"hibag_y16")+";;;;\r\n");
                         }
                     }
                 }
                 if((ao_jeltipus==3)||(ao_jeltipus==5))
                 {
                     // The transmitter type must be an integer for signal types 3 and 5.
                     tavado=Integer.parseInt(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"tavado"));
                     tavszint=kdol.nyomas_tavado_kikodol(tavado);
                     report.print(bvrcsat+Main.szovegek.getString("Távadó_típus;")+tavszint+"; ;;;;\r\n");
                 }

                 if(ao_jeltipus==8)
                 {
                     szint_param=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"szint_param");
                     report.print(bvrcsat+Main.szovegek.getString("Szintparam.;")+szint_param+";"+mA_egysegecske+"/mA;;;;\r\n");
                     null_param=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"null_param");
                     report.print(bvrcsat+Main.szovegek.getString("Nullparam.;")+null_param+";"+mA_egysegecske+";;;;\r\n");
                 }
                 // The limit rows are printed for every active channel in a fixed order: amh_mA
                 // and fmh_mA in mA, then amh, fmh, ah, fh, vah and vfh in the channel's own unit.
                 amh_mA=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"amh_mA");
                 report.print(bvrcsat+Main.szovegek.getString("amh_mA;")+amh_mA+";mA;;;;\r\n");
                 fmh_mA=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"fmh_mA");
                 report.print(bvrcsat+Main.szovegek.getString("fmh_mA;")+fmh_mA+";mA;;;;\r\n");
                 amh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"amh");
                 report.print(bvrcsat+Main.szovegek.getString("amh;")+amh+";"+mA_egysegecske+";;;;\r\n");
                 fmh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"fmh");
                 report.print(bvrcsat+Main.szovegek.getString("fmh;")+fmh+";"+mA_egysegecske+";;;;\r\n");
                 ah=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"ah");
                 report.print(bvrcsat+Main.szovegek.getString("ah;")+ah+";"+mA_egysegecske+";;;;\r\n");
                 fh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"fh");
                 report.print(bvrcsat+Main.szovegek.getString("fh;")+fh+";"+mA_egysegecske+";;;;\r\n");
                 vah=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"vah");
                 report.print(bvrcsat+Main.szovegek.getString("vah;")+vah+";"+mA_egysegecske+";;;;\r\n");
                 vfh=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"vfh");
                 report.print(bvrcsat+Main.szovegek.getString("vfh;")+vfh+";"+mA_egysegecske+";;;;\r\n");
                 // The service value row is written only for signal types other than 1, 2 and 8.
                 // Those three types skip it.
                 if ((ao_jeltipus==1)||(ao_jeltipus==2)||(ao_jeltipus==8)) {}
                 else
                 {
                     uzemi_ertek=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"uzemi_ertek");
                     report.print(bvrcsat+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+mA_egysegecske+";;;;\r\n");
                 }
                 // A missing or non-numeric "esemeny" attribute makes this constructor throw
                 // NumberFormatException, which ends the whole report, not just this channel.
                 Integer E=new Integer(ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"esemeny"));
                 esemeny="";
                 bvrstr="";
                 // byteValue keeps only the low 8 bits of the stored number, and the char cast of
                 // a negative byte sign-extends to 16 bits. For example, "132" becomes byte -124
                 // and then char 0xFF84. The masks below test only bits 2..7, so the extended high
                 // bits never matter. In that example bits 0x04 and 0x80 are set, which gives
                 // "amh,vfh". A value of 260 keeps only its low byte 4 and reports just "amh".
                 // Bits 0 and 1 are never reported.
                 int ike=E.byteValue();
                 esem[0] =(char)ike;
                 // event flags: bits 2..7 -> amh, fmh, ah, fh, vah, vfh
                 if((esem[0]&4)!=0) bvrstr=Main.szovegek.getString("amh");
                 // A comma is added only when an earlier flag already produced text, so the list
                 // never starts with a separator.
                 if((esem[0]&8)!=0) 
                 { 
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",fmh");
                     else
                         bvrstr+=Main.szovegek.getString("fmh");
                 }
                 if((esem[0]&0x10)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",ah");
                     else
                         bvrstr+=Main.szovegek.getString("ah");
                 }
                 if((esem[0]&0x20)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",fh");
                     else
                         bvrstr+=Main.szovegek.getString("fh");
                 }
                 if((esem[0]&0x40)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",vah");
                     else
                         bvrstr+=Main.szovegek.getString("vah");
                 }
                 if((esem[0]&0x80)!=0)
                 {
                     if(bvrstr.length()!=0)
                         bvrstr+=Main.szovegek.getString(",vfh");
                     else
                         bvrstr+=Main.szovegek.getString("vfh");
                 }
                 esemeny+=bvrstr;
                 // A channel with none of bits 2..7 set prints "-" rather than an empty field.
                 if(bvrstr.length()==0)
                     esemeny="-";
                 report.print(bvrcsat+Main.szovegek.getString("Esemény_képzés;")+esemeny+";"+" "+"; ;;;;\r\n");
                 alarm=ufxml.getAttrValueByName(doc,"channel"+Integer.toString(cs),"aktiv");
                 state=Main.szovegek.getString("Jelállapot;");
                         state+=Main.szovegek.getString("aktiv;");
                 report.print(bvrcsat+state+"; ;;;;\r\n");             
              }
        
     }

    /** Creates new form ani8params */
    public ani8params()
    {
        // initComponents must run before the border is set, because jPanelhibagorbe is not
        // assigned anywhere in this class before that call.
        initComponents();
        // The frame always opens at a fixed 797x556 size at the origin of its desktop pane.
        this.setBounds(0,0,797,556);
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }


}
