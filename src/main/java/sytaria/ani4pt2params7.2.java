package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame for one ANI4PT2 card. It writes the card's channel parameters as
 * semicolon-separated report rows, one row per parameter, each ending in CRLF.
 */
public class ani4pt2params7 extends javax.swing.JInternalFrame 
implements sytaria.UFPInterface
{
    private File file;

    @Override
    public void setXMLDocumentFile(File file)  { this.file =file; }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter prw, int ir, int db, Integer []ilista) { }
    @Override    
    public void report_feltolt(java.io.PrintWriter prw, int cim) 
    { ani_param_report(prw, cim); // ANI paraméter report
      pt_param_report(prw, cim);  // Pt paraméter report 
    }

    void ani_param_report(PrintWriter prw, int cim) 
    { int cs=1, ce=4, c;

      int b1=1, b2=8;
      String s=new String("");
      String st=new String("");
      String mr=new String(""), g=new String(""), ab=new String("");
      String amha=new String(""), fmha=new String("");
      String em=new String("");
      int st_mr=0, amh=0, fmh=0, ah=0, fh=0, vah=0, vfh=0;

      XMLInterface aXML = new UFXML();
      // The card's parameters are read from its own XML file in the current directory, named by
      // card address; cim 3 reads ani4pt2_3.xml.
      String fnm = "ani4pt2_"+String.valueOf(cim)+".xml";
      Document doc = aXML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fnm);    
      String atip_szo;
      String ert;
      
      // Channels 1 to 4 are reported in order.
      for (c=cs; c<=ce; c++)
      { atip_szo = aXML.getAttrValueByName(doc, "channel"+String.valueOf(c), "aktiv");
        // Only a stored value of exactly "0" skips the channel; any other value is treated as
        // active.
        if (atip_szo.equalsIgnoreCase(String.valueOf(0)))
            continue; // ez a csatorna nem aktív 
        // A missing or non-numeric unit system falls back to 0 (nominal), so the plain channelN
        // element is read. Only 1 selects the channelN_imp element.
        try{ st_mr = Integer.parseInt(new String(aXML.getAttrValueByName(doc, "channel"+String.valueOf(c), "mertekrendszer")));} catch(Exception e) { st_mr=0;}
        s=new String("");
        if (st_mr==1) // impulzus
            s="channel"+String.valueOf(c)+"_imp";
        else
            s="channel"+String.valueOf(c);
        // s-ben van az XML paraméterlista első tagja, amiben a csatornánál
        // általánosan megadott paraméterek vannak
        st = String.valueOf(cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(c)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");         
        String jnev = aXML.getAttrValueByName(doc, s, "jelnev");
        prw.print(st+Main.szovegek.getString("Jelnév;")+jnev+"; ;;;;"+"\r\n");
        // This parse has no fallback. A non-numeric signal type throws out of the method, and the
        // remaining channels are not reported.
        int jelt = Integer.parseInt(aXML.getAttrValueByName(doc, s, "jeltipus"));
        String jelt_szo= new kikodol().jeltipus_kikodol(jelt);
        prw.print(st+Main.szovegek.getString("Jeltipus;")+jelt_szo+"; ;;;;"+"\r\n");
        int mred = Integer.parseInt(aXML.getAttrValueByName(doc, s, "mertekegyseg"));
        int javmred = mred;
        String mred_szo = new kikodol().mertekegyseg_kikodol(mred);
        // The unit text is reused as the unit column of the limit and level rows below.
        g=mred_szo; ab=mred_szo;
        prw.print(st+Main.szovegek.getString("Mértékegység;")+mred_szo+"; ;;;;"+"\r\n");
        if (jelt==2)
        { if (javmred==4 || javmred==52 || javmred==86) // gáz/folyadék
          { int hibag_orb = Integer.parseInt(aXML.getAttrValueByName(doc, s, "hibagorbe"));
            String hibag_orb_s = new kikodol().nincs_van_kikodol(hibag_orb);
            prw.print(st+Main.szovegek.getString("Hibagörbe;")+hibag_orb_s+";;;;\r\n");
            if (hibag_orb==1)
            { String hibag_megadas_s=Main.szovegek.getString("törtvonalas");
              prw.print(st+Main.szovegek.getString("Hibag.megadás;")+hibag_megadas_s+";;;;\r\n");
              String hibag_tipus_s=hibag_megadas_s;
              // Any unit system other than 0 takes the impulse branch, including values other than
              // 1.
              if ( st_mr==0 ) // névleges
              { hibag_tipus_s=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)"); }
              else // impulzus
              { if (javmred==52) hibag_tipus_s=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                if (javmred==86) hibag_tipus_s=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
              }
              // The label is split at '-' into a flow-rate column and an error column. The
              // localized label must contain a hyphen, or ttip[1] is out of range.
              String []ttip = hibag_tipus_s.split("-");
              prw.print(st+Main.szovegek.getString("Hibag.típus;")+ttip[0]+";-  "+ttip[1]+";;;;\r\n");
              //munka pontok 
              String dcs; 
              // Sixteen work points are printed, then sixteen correction factors. Row i of each
              // list belongs to the same curve point.
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x1"); prw.print(st+Main.szovegek.getString("munkapont_1;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x2"); prw.print(st+Main.szovegek.getString("munkapont_2;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x3"); prw.print(st+Main.szovegek.getString("munkapont_3;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x4"); prw.print(st+Main.szovegek.getString("munkapont_4;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x5"); prw.print(st+Main.szovegek.getString("munkapont_5;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x6"); prw.print(st+Main.szovegek.getString("munkapont_6;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x7"); prw.print(st+Main.szovegek.getString("munkapont_7;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x8"); prw.print(st+Main.szovegek.getString("munkapont_8;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x9"); prw.print(st+Main.szovegek.getString("munkapont_9;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x10"); prw.print(st+Main.szovegek.getString("munkapont_10;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x11"); prw.print(st+Main.szovegek.getString("munkapont_11;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x12"); prw.print(st+Main.szovegek.getString("munkapont_12;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x13"); prw.print(st+Main.szovegek.getString("munkapont_13;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x14"); prw.print(st+Main.szovegek.getString("munkapont_14;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x15"); prw.print(st+Main.szovegek.getString("munkapont_15;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_x16"); prw.print(st+Main.szovegek.getString("munkapont_16;")+dcs+";;;;\r\n");
              // korrekciós tényezők
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y1"); prw.print(st+Main.szovegek.getString("K_1;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y2"); prw.print(st+Main.szovegek.getString("K_2;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y3"); prw.print(st+Main.szovegek.getString("K_3;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y4"); prw.print(st+Main.szovegek.getString("K_4;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y5"); prw.print(st+Main.szovegek.getString("K_5;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y6"); prw.print(st+Main.szovegek.getString("K_6;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y7"); prw.print(st+Main.szovegek.getString("K_7;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y8"); prw.print(st+Main.szovegek.getString("K_8;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y9"); prw.print(st+Main.szovegek.getString("K_9;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y10"); prw.print(st+Main.szovegek.getString("K_10;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y11"); prw.print(st+Main.szovegek.getString("K_11;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y12"); prw.print(st+Main.szovegek.getString("K_12;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y13"); prw.print(st+Main.szovegek.getString("K_13;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y14"); prw.print(st+Main.szovegek.getString("K_14;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y15"); prw.print(st+Main.szovegek.getString("K_15;")+dcs+";;;;\r\n");
              dcs = aXML.getAttrValueByName(doc, s, "hibag_y16"); prw.print(st+Main.szovegek.getString("K_16;")+dcs+";;;;\r\n");
            }
          }
        }
        // tipusfüggő adatok
        if (jelt==3 || jelt==5 ) // távadós jelek
                  { int tavado=Integer.parseInt(aXML.getAttrValueByName(doc, s, "tavado")); 
                    String tavado_szo=new kikodol().nyomas_tavado_kikodol(tavado);
                    prw.print(st+Main.szovegek.getString("Távadó_típus;")+tavado_szo+"; ;;;;"+"\r\n");             
                  }
                  if (jelt==8) // szint
                  { ert=aXML.getAttrValueByName(doc, s, "szint_param");
                    prw.print(st+Main.szovegek.getString("Szintparam.;")+ert+";"+g+"/mA;;;;"+"\r\n");
                    ert=aXML.getAttrValueByName(doc, s, "null_param");
                    prw.print(st+Main.szovegek.getString("Nullparam.;")+ert+";"+g+";;;;"+"\r\n");             
                  }
                  ert=aXML.getAttrValueByName(doc, s, "amh_mA"); prw.print(st+Main.szovegek.getString("amh_mA;")+ert+";mA;;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "fmh_mA"); prw.print(st+Main.szovegek.getString("fmh_mA;")+ert+";mA;;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "amh"); prw.print(st+Main.szovegek.getString("amh;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "fmh"); prw.print(st+Main.szovegek.getString("fmh;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "ah"); prw.print(st+Main.szovegek.getString("ah;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "fh"); prw.print(st+Main.szovegek.getString("fh;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "vah"); prw.print(st+Main.szovegek.getString("vah;")+ert+";"+g+";;;;"+"\r\n");
                  ert=aXML.getAttrValueByName(doc, s, "vfh"); prw.print(st+Main.szovegek.getString("vfh;")+ert+";"+g+";;;;"+"\r\n");
                  // Signal types 1, 2 and 8 get no site-value row.
                  if (! (jelt==1 || jelt==2 || jelt==8) )
                  { ert=aXML.getAttrValueByName(doc, s, "uzemi_ertek"); prw.print(st+Main.szovegek.getString("Hely.érték;")+ert+";"+g+";;;;"+"\r\n");
                  }
                  // esemény
                  char chresz = (char) new Integer(aXML.getAttrValueByName(doc, s, "esemeny")).byteValue();
                  em=""; 
                  if ( (chresz&0x04) != 0 ) em=Main.szovegek.getString("amh"); 
                  if ( (chresz&0x08) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("fmh"); }
                  if ( (chresz&0x10) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("ah"); }
                  if ( (chresz&0x20) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("fh"); }
                  if ( (chresz&0x40) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("vah"); }
                  if ( (chresz&0x80) != 0 ) {if (em.length()!=0) em+=","; em+=Main.szovegek.getString("vfh"); }
                  // When no event bit is set, "-" is printed so the column is never empty.
                  if (em.length()==0) em="-";
                  prw.print(st+Main.szovegek.getString("Esemény_képzés;")+em+";"+" "+"; ;;;;"+"\r\n");
                  // jel állapot
                  aXML.getAttrValueByName(doc, s, "aktiv");
                  prw.print(st+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");

      }
    }

    
}
