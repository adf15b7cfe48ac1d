package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

public class vmk_params8  extends javax.swing.JInternalFrame implements UFPInterface
{

 private char esemeny_do; 
 private JLabel jLabelC1OHJ_do;
 private JLabel jLabelC1naplozas_do;
 private JLabel jLabeles_ah;
 private JLabel jLabeles_fh;
 private JLabel jLabeles_vah;
 private JLabel jLabeles_vfh;

 
 private void vmk_param_report(PrintWriter out,int select)
 {
     XMLInterface xmli = new UFXML();
     String str = new String("");
     String info = new String("");
     String mert_egys = new String("");
     String megnev = new String("");
     String hatar_egys = new String("");
     String path = new String("");
     int tipus=0,jell_tipus=0,jellemzo=0,osszeg_mert=0,pill_mert=0,mennyiseg=0;
     int channel=0;
     String szfilename="vmk.xml";
     String vmkname=Main.szovegek.getString("Vmk_paraméterek");
     String str1=new String("");
     String str2=new String("");
     String xml_path=Main.CurrentDir.getAbsolutePath()+Main.path_separator;
     Document xmldoc = xmli.getDocumentByName(xml_path+szfilename);
     
    for(channel=1;channel<=4;channel++)
    {
    info=xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(channel),"definicio");
    // Only channels whose "definicio" attribute is non-empty are reported; the other channels
    // produce no lines at all.
    if (info.length()!=0)
    {
    str1 = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(channel),"nev");
        
    // Report rows are numbered channel+8, so channels 1 to 4 appear as 9 to 12; every row keeps
    // the same semicolon-separated layout ending in CRLF.
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_név;")+str1+";;;;\r\n");   
    // A missing or non-numeric unit-system value falls back to 0, so the channel is read from its
    // own node rather than the "_imp" one.
    try {tipus=Integer.parseInt(new String(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(channel),"mertekrendszer")));}
                  catch(Exception e){tipus=0;};  
    str1 = new kikodol().mertekrendszer_kikodol(tipus);   
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_mértékrendszer;")+str1+";;;;\r\n");   

     // imperial unit settings are stored under a separate channel node
     if (tipus==1) path="channel"+String.valueOf(channel)+"_imp";
      else path="channel"+String.valueOf(channel); 
      
      // Unlike the unit system, this and the later attribute parses have no fallback; a blank or
      // non-numeric value throws NumberFormatException and ends the whole report.
      jell_tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"jellemzo_tipus"));
     
     str = new kikodol().szam_jellemzo_kikodol(jell_tipus);   
     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+str+";;;;\r\n");  
    
   // A characteristic type of 0 reports three volume, mass and energy unit pairs; type 1 reports a
   // single named characteristic; other values skip both branches but still print the definition
   // and the limits.
   if (jell_tipus==0) 
   {

    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegységek;")+Main.szovegek.getString("Össz.")+";"+Main.szovegek.getString("Pill.")+";;;;\r\n"); 
             
       osszeg_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert"));
       pill_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert_pill"));
       str2 = new kikodol().mertekegyseg_kikodol(osszeg_mert)+";"+new kikodol().mertekegyseg_kikodol(pill_mert);
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+str2+";;;;\r\n");
    
       osszeg_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert"));
       pill_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert_pill"));
       str2 = new kikodol().mertekegyseg_kikodol(osszeg_mert)+";"+new kikodol().mertekegyseg_kikodol(pill_mert);
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+str2+";;;;\r\n");
    
       osszeg_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert"));
       pill_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert_pill"));
       str2 = new kikodol().mertekegyseg_kikodol(osszeg_mert)+";"+new kikodol().mertekegyseg_kikodol(pill_mert);
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+str2+";;;;\r\n");
       
                   jellemzo=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"jellemzo"));
                   // Variants 0, 1 and 2 of the same characteristic code are joined with spaces
                   // into one column, and variant 4 goes in the next column.
                   str=new kikodol().vmk_jellemzo_kikodol(jellemzo,0)+" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,1)+" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,2);
                   str2=new kikodol().vmk_jellemzo_kikodol(jellemzo,4);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+str+";"+str2+";;;;\r\n");
   }

    if (jell_tipus==1) 
  {
              str1=xmli.getAttrValueByName(xmldoc,path,"fejlec");
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+str1+";;;;\r\n"); 
    
                      osszeg_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert"));
               str = new kikodol().mertekegyseg_kikodol(osszeg_mert);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+str+";;;;\r\n"); 
              // Unit code 40 means the unit text is taken from the "dim_fejlec" attribute instead
              // of being decoded.
              if (osszeg_mert==40)
                {
                str = xmli.getAttrValueByName(xmldoc,path,"dim_fejlec");
                out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+str+";;;;\r\n"); 
                }

                     jellemzo=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"jellemzo"));
                     str=new kikodol().vmk_jellemzo_kikodol(jellemzo,3);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+str+";;;;\r\n"); 

                tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"archiv_tipus"));
                str=new kikodol().archiv_tipus_kikodol(tipus);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+str+";;;;\r\n"); 
  }
   
  str = xmli.getAttrValueByName(xmldoc,path,"definicio");
  out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+str+";;;;\r\n");

  if (jell_tipus==0) 
   {
               str = xmli.getAttrValueByName(xmldoc,path,"vtulf_norml_hatar");
                pill_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert_pill"));
               str1 = new kikodol().mertek_tipus_kikodol(pill_mert,1,0);
 
         out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+str+";"+str1+";;;;\r\n");

              str = xmli.getAttrValueByName(xmldoc,path,"vtulf_tomeg_hatar");
               pill_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert_pill"));
               str1 = new kikodol().mertek_tipus_kikodol(pill_mert,1,0);
 
         out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+str+";"+str1+";;;;\r\n");

         str = xmli.getAttrValueByName(xmldoc,path,"vtulf_energ_hatar");
               pill_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert_pill"));
              str1 = new kikodol().mertek_tipus_kikodol(pill_mert,1,0);
 
         out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+str+";"+str1+";;;;\r\n"); 
   }
   
   if (jell_tipus==1) 
   {
     megnev = xmli.getAttrValueByName(xmldoc,path,"fejlec");
     // An empty characteristic name is replaced by a localized placeholder so the overrun and
     // limit rows never get a blank label.
     if (megnev.length()==0) megnev=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
               osszeg_mert =  Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert"));
               if (osszeg_mert==40) mert_egys= xmli.getAttrValueByName(xmldoc,path,"dim_fejlec");
                              else  mert_egys = new kikodol().mertekegyseg_kikodol(osszeg_mert);
               // Archive type 1 prints the normal-volume limit with the plain unit; any other
               // archive type picks the limit by the characteristic bits and appends a per-hour
               // suffix to the unit.
               if (Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"archiv_tipus"))==1)
               {
               str = xmli.getAttrValueByName(xmldoc,path,"vtulf_norml_hatar");
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+megnev+";"+str+";"+mert_egys+";;;;\r\n");
               }
               else
               {
               str = xmli.getAttrValueByName(xmldoc,path,"jellemzo");
                 // the low three bits select which limit belongs to the characteristic
                 switch (Integer.parseInt(str)&0x07)
                    {
                    case 1 : str = xmli.getAttrValueByName(xmldoc,path,"vtulf_norml_hatar");
                         break;
                    case 2 : str = xmli.getAttrValueByName(xmldoc,path,"vtulf_tomeg_hatar");
                         break;
                    case 4 : str = xmli.getAttrValueByName(xmldoc,path,"vtulf_energ_hatar");
                         break;
                    default :
                         break;
                    }
               // The per-hour suffix is added after mert_egys was copied into the row text above,
               // but hatar_egys is set from mert_egys later, so the limit rows of this channel
               // also carry the suffix.
               mert_egys=mert_egys+"/"+Main.szovegek.getString("h"); 
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+megnev+";"+str+";"+mert_egys+";;;;\r\n");
               }
   }

   if (jell_tipus==0)
   {
   mennyiseg= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"hatar_mennyiseg"));
   str = new kikodol().jellemzok_kikodol(mennyiseg);   
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+str+";;;;\r\n");

    // The chosen quantity is replaced by the instantaneous unit code of its group, because that
    // code, not the quantity, is what mertek_tipus_kikodol decodes; for an unlisted quantity the
    // quantity code itself is decoded.
    switch(mennyiseg)
    {
        case 1:
        case 2:      mennyiseg = Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert_pill")); 
                 break;
        case 4:
        case 45:     mennyiseg = Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert_pill"));
                 break;
        case 5:       mennyiseg = Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert_pill"));
                 break;   
        default:
                 break;
    }
             hatar_egys = new kikodol().mertek_tipus_kikodol(mennyiseg,1,0);
   }
   else
   {
    // For type 1 the limit unit is the characteristic's own unit, so it depends on mert_egys from
    // the branch above; for any type other than 0 or 1 it reuses whatever value an earlier channel
    // left in mert_egys.
    hatar_egys = mert_egys;
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+megnev+";;;;\r\n");
   } 
              // The four limit rows are always printed in the order ah, fh, vah, vfh, each
              // followed by the same unit.
              str = xmli.getAttrValueByName(xmldoc,path,"hatar_ah");
                 out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_ah;")+str+";"+hatar_egys+";;;;\r\n");
                 
              str = xmli.getAttrValueByName(xmldoc,path,"hatar_fh");    
                     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_fh;")+str+";"+hatar_egys+";;;;\r\n");
              
	    str = xmli.getAttrValueByName(xmldoc,path,"hatar_vah");    
              	     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vah;")+str+";"+hatar_egys+";;;;\r\n");
                   
	    str = xmli.getAttrValueByName(xmldoc,path,"hatar_vfh");    
           	     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vfh;")+str+";"+hatar_egys+";;;;\r\n");
                 
               // The logging flag is parsed as an int, cut to its low byte and held as a char; for
               // example 300 becomes 44, so values outside 0 to 255 wrap.
               esemeny_do=(char)(new Integer(xmli.getAttrValueByName(xmldoc,path,"hatar_naplozas"))).byteValue();
               str =new kikodol().esemeny_kikodol(esemeny_do); 
            out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+str+";;;;\r\n");  
              
              esemeny_do=(char)(new Integer(xmli.getAttrValueByName(xmldoc,path,"hatar_esemeny"))).byteValue();
              str =new kikodol().esemeny_kikodol(esemeny_do);
            out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+str+";;;;\r\n");  
    }
   }
 }

    public vmk_params8() 
 {
  
        int offsetX = 0; 
        int offsetY = 0; 
  
       // The labels are filled only after initComponents has created them, otherwise the setText
       // calls below would fail with null references.
       initComponents();

                     // centre the frame on the desktop, shrinking it if the desktop is smaller
                     Rectangle r = MainFrame.jDesktopPane1.getBounds();
                     Toolkit.getDefaultToolkit().getScreenSize();
                     int width=797;
                     int height=556;
                     offsetX = (r.width - width) / 2;
                     offsetY = (r.height - height) / 2;
                     // When the desktop is narrower than 797 pixels the frame is pinned to the
                     // left edge and given the desktop width; the height is handled the same way
                     // against 556.
                     if (offsetX < 0)
                         {
                            offsetX = 0;
                            width = r.width;
                         };
                      if (offsetY < 0)
                          {
                          offsetY = 0;
                          height = r.height;
                          }; 
                     this.setBounds(offsetX, offsetY, width,height);
       jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
 }
}
