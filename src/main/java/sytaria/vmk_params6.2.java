package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class vmk_params6 extends JInternalFrame implements UFPInterface {

  /**
   * Writes the VMK channel parameters as semicolon-separated report lines, each starting with the
   * header and the channel number. The mode argument is not read here.
   */
  private void vmk_param_report(PrintWriter writer, int mode)
  {
    XMLInterface xmli = new UFXML();
    String esoj = new String("");
    String vmknev = new String("");
    String mertes = new String("");
    String fejlec=new String("");
    String beepitve = "vmk.xml";
    String header=Main.szovegek.getString("Vmk_paraméterek");

    Document vmkdoc;
    vmkdoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+beepitve);
    // Four channels are scanned. Any channel whose "definicio" attribute on the "channelN" element
    // is empty writes no lines at all.
    for (int i=1;i<=4;i++)
    {            // 4 VMK csatorna
       if ((xmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(i),"definicio")).length()!=0)
       {

        vmknev=xmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(i),"nev");
        // Channels are reported as 9 to 12 (i+8), so channel 1 appears as 9 and channel 4 as 12.
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_név;")+vmknev+";;;;\r\n");

        int mertszam=0;
        // A missing or non-numeric unit system does not stop the report. mertszam stays 0 and is
        // decoded as that value.
        try {
         mertszam=Integer.parseInt(new String(xmli.getAttrValueByName(vmkdoc,
           "channel"+String.valueOf(i),"mertekrendszer")));}
        catch (Exception egy)
         {;}
        String merte = new kikodol().mertekrendszer_kikodol(mertszam);
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_mértékrendszer;")+merte+";;;;\r\n");
        String jstring=new String("");
        // Unit system 1 reads every later attribute from the "channelN_imp" element. Any other
        // value reads from "channelN". The element that held "definicio" and "nev" is therefore
        // not always the one used below.
        if (mertszam==1)
           jstring="channel"+String.valueOf(i)+"_imp";
        else
           jstring="channel"+String.valueOf(i);
        // Unlike mertszam, this parse is unguarded. A missing or non-numeric "jellemzo_tipus"
        // throws NumberFormatException and ends the whole report, leaving the lines already
        // printed in the writer. The same applies to every later Integer.parseInt.
        int jszam = Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"jellemzo_tipus"));
        String jellemzo=new kikodol().szam_jellemzo_kikodol(jszam);
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
           Main.szovegek.getString("Def._Szám_jellemző;")+jellemzo+";;;;\r\n");
        // Type 0 prints total and instantaneous units for volume, mass and energy. Type 1 prints a
        // named characteristic. Any other type skips both branches but still prints the definition
        // and limit lines.
        if (jszam==0)
        {
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Mértékegységek;")+
             Main.szovegek.getString("Össz.")+";"+
             Main.szovegek.getString("Pill.")+";;;;\r\n");
           int terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "terf_mert"));
           int terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
               "terf_mert_pill"));
           String mertek = new kikodol().mertekegyseg_kikodol(terf)+
              ";"+new kikodol().mertekegyseg_kikodol(terp);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Térf.mérték.;")+mertek+";;;;\r\n");

           terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "tomeg_mert"));
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
               "tomeg_mert_pill"));
           mertek = new kikodol().mertekegyseg_kikodol(terf)+
              ";"+new kikodol().mertekegyseg_kikodol(terp);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Tömeg_mérték.;")+mertek+";;;;\r\n");

           terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "energ_mert"));
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
               "energ_mert_pill"));
           mertek = new kikodol().mertekegyseg_kikodol(terf)+
              ";"+new kikodol().mertekegyseg_kikodol(terp);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Energia_mérték.;")+mertek+";;;;\r\n");

           int jell_val=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "jellemzo"));
           // Selectors 0, 1 and 2 are joined with spaces into one field. Selector 4 goes into the
           // following field.
           jellemzo = new kikodol().vmk_jellemzo_kikodol(jell_val,0)+" "+
           new kikodol().vmk_jellemzo_kikodol(jell_val,1)+" "+
           new kikodol().vmk_jellemzo_kikodol(jell_val,2);
           String ferd =   new kikodol().vmk_jellemzo_kikodol(jell_val,4);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Jellemző_választás;")+jellemzo+";"+
             ferd+";;;;\r\n");

        }

        if (jszam==1)
        {
           fejlec = xmli.getAttrValueByName(vmkdoc,jstring,"fejlec");
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Jell.megnev.;")+fejlec+";;;;\r\n");

           int term=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "terf_mert"));
          String mertek=new kikodol().mertekegyseg_kikodol(term);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Mértékegys.választás;")+
             mertek+";;;;\r\n");

           // Unit code 40 means the unit text is taken from the "dim_fejlec" attribute rather than
           // from the decoder. The same rule is applied again at 184.
           if (term==40)
           {
              fejlec = xmli.getAttrValueByName(vmkdoc,jstring,"dim_fejlec");
              writer.print(header
               +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
               Main.szovegek.getString("Def._mértékegység;")+
              fejlec+";;;;\r\n");
           }

           int jell_val=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "jellemzo"));
           jellemzo = new kikodol().vmk_jellemzo_kikodol(jell_val,3);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Bem.jellemző_választás;")+jellemzo+";;;;\r\n");

           int arval=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "archiv_tipus"));
           jellemzo = new kikodol().archiv_tipus_kikodol(arval);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Archiválási_feladat;")+jellemzo+";;;;\r\n");

        }

        // The definition is read from jstring, so for unit system 1 it comes from the "_imp"
        // element.
        String def = xmli.getAttrValueByName(vmkdoc,jstring,"definicio");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Def._Definició;")+
           def+";;;;\r\n");

        if (jszam==0)
        {
           def = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_norml_hatar");
           int terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "terf_mert_pill"));
           // Each overflow limit is paired with the unit of the matching instantaneous quantity,
           // for example "vtulf_tomeg_hatar" with "tomeg_mert_pill".
           String jell = new kikodol().mertek_tipus_kikodol(terp,1,0);
           writer.print(header
            +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
            Main.szovegek.getString("Túlf._Norm.térf.áram;")+
            def+";"+jell+";;;;\r\n");

           def = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_tomeg_hatar");
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
              "tomeg_mert_pill"));
           jell = new kikodol().mertek_tipus_kikodol(terp,1,0);
           writer.print(header
            +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
            Main.szovegek.getString("Túlf._Tömegáram;")+
            def+";"+jell+";;;;\r\n");

           def = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_energ_hatar");
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
              "energ_mert_pill"));
           jell = new kikodol().mertek_tipus_kikodol(terp,1,0);
           writer.print(header
            +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
            Main.szovegek.getString("Túlf._Energia_áram;")+
            def+";"+jell+";;;;\r\n");

        }
        if (jszam==1)
        {
          fejlec = xmli.getAttrValueByName(vmkdoc,jstring,"fejlec");
          // An empty characteristic name is replaced with a localized placeholder. The replacement
          // also carries into the "Határértékek_Választott_mennyiség" line at 243.
          if (fejlec.length()==0)
             fejlec=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
          int terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
            "terf_mert"));
          if (terf==40)
          {
            mertes=xmli.getAttrValueByName(vmkdoc,jstring,"dim_fejlec");
          }
          else
          {
            mertes = new kikodol().mertekegyseg_kikodol(terf);
          }

          int tipus=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
            "archiv_tipus"));
          // Archive type 1 prints the normal-volume limit with the plain unit. Every other archive
          // type treats the value as a rate.
          if (tipus==1)
          {
            String vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_norml_hatar");

            writer.print(header
              +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
              Main.szovegek.getString("Túlf.")+fejlec+";"+
              vahatar+";"+mertes+";;;;\r\n");
          }
          else
          {
             // Other selections print the raw "jellemzo" value
             String vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"jellemzo");
             // Only the low three bits of "jellemzo" select the limit attribute. For example, 13 &
             // 7 = 5 matches no case, so the raw "jellemzo" text is printed as the limit.
             int vmktip = Integer.parseInt(vahatar)&7;
             switch (vmktip)
             {
                case 1: {vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_norml_hatar");break;}
                case 2: {vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_tomeg_hatar");break;}
                case 4: {vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_energ_hatar");break;}
             }
             // This appends "/h" to mertes. Because mertes is reused by the limit lines at 242,
             // those lines also carry "/h".
             mertes+=("/h");
             writer.print(header
              +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
              Main.szovegek.getString("Túlf.")+fejlec+";"+
              vahatar+";"+mertes+";;;;\r\n");
          }
        }
        String hatmert;
        if (jszam==0)
        {
           int mennyis = Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"hatar_mennyiseg"));
           String mennyis_kod = new kikodol().jellemzok_kikodol(mennyis);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mennyis_kod+";;;;\r\n");
           // The selected quantity code picks which instantaneous unit attribute is decoded. For a
           // code with no case, the code itself is passed to mertek_tipus_kikodol as the unit.
           switch(mennyis)
           {
              case 1 :
              case 2 : {mennyis=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"terf_mert_pill"));break;}
              case 4 :
              case 45: {mennyis=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"tomeg_mert_pill"));break;}
              case 5 : {mennyis=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"energ_mert_pill"));break;}
           }
           hatmert = new kikodol().mertek_tipus_kikodol(mennyis,1,0);
        }
        else
        {
           // For a type 1 characteristic, the limit unit is taken from mertes as set at 184–190
           // (plus "/h" from 215 where applied). For any other type that is not 0, mertes still
           // holds the previous channel's value, or "" on the first channel.
           hatmert = mertes;
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Határértékek_Választott_mennyiség;")+
             fejlec+";;;;\r\n");
        }
        // The four limits are printed as raw attribute text with no parsing, each followed by the
        // same unit.
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_ah");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_ah;")+
          esoj+";"+hatmert+";;;;\r\n");
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_fh");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_fh;")+
          esoj+";"+hatmert+";;;;\r\n");
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_vah");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_vah;")+
          esoj+";"+hatmert+";;;;\r\n");
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_vfh");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_vfh;")+
          esoj+";"+hatmert+";;;;\r\n");

        // This parse is unguarded, so a non-numeric "hatar_esemeny" throws after all the limit
        // lines have already been written.
        int esemeny = Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"hatar_esemeny"));
        jellemzo = new kikodol().esemeny_kikodol(esemeny);
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_Eseményképzés;")+jellemzo+";;;;\r\n");
      }
    }
  }

  /** Creates new form vmk_params6 */
  public vmk_params6() {
    initComponents();
    Rectangle r = MainFrame.jDesktopPane1.getBounds();
    // The screen size is fetched but not used; only the desktop pane bounds decide the placement.
    Toolkit.getDefaultToolkit().getScreenSize();
    // The frame has a fixed size of 797×556 and is centred on the desktop pane.
    int w=797;
    int h=556;
    int x = (r.width-w)/2;
    int y = (r.height-h)/2;
    // If the pane is narrower than the frame, the frame is pinned to the left edge and shrunk to
    // the pane width. Height is handled the same way below.
    if (x<0)
    {
       x=0;
       w=r.width;
    }
    if (y<0)
    {
       y=0;
       h=r.height;
    }
    this.setBounds(x,y,w,h);
  }


}
