package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aodio484params8 extends JInternalFrame  implements UFPInterface {  
    static Kartya_jelek            k_jel = new Kartya_jelek();

    private char                   esemeny_do;

    /**Paraméterlista di csoportra*/
    private void di_param_report(PrintWriter ki,int kartya_sorszam) {
        XMLInterface xmli=new UFXML();
        int kezdolab=1;
        int max_DI_lab=8; 
        String tmp_jelnev=new String("");
        String tmp_jeltipus=new String("");
        String tmp_kontakt_tipus=new String("");
        String tmp_esem_jelzes=new String("");
        String tmp_naplozas=new String("");
        String tmp_esem_D=new String("");
        int tmp_mertekegyseg=0;
        int tmp_ktipus=0;
        int tmp_mertek_rendszer=0;
        String tmp_k_teny=new String("");
        String tmp_k_tipus=new String("");
        int tmp_aktiv=0;
        int tmp_esem_V=0;
        int uzemallapotDI_v=5;
        int uzemallapotDI_u=12;
        String xml_filename="aodio484_"+String.valueOf(kartya_sorszam)+".xml";
        // Only a default label. Each active channel below replaces it with its own row prefix, so
        // a card with no active channel writes nothing.
        String kimenet=String.valueOf(kartya_sorszam)+Main.szovegek.getString("._AODIO484_kártya_-_"); 

        
        /*XML- fájl beolvasása*/
        Document                           doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +xml_filename);
        /*kártya DI jeleinek fileba írása*/    
        for (int i=uzemallapotDI_v;i<=uzemallapotDI_u;i++) {
         try{
           // A missing or non-numeric mertekrendszer attribute falls back to 0 in the catch below,
           // so the plain channel element is read.
           tmp_mertek_rendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
         } catch (Exception ex)
         {
           tmp_mertek_rendszer=0;
         }
         String channel=new String("");        
         // When mertekrendszer is 1, every later attribute of this channel comes from the element
         // with the "_imp" suffix. For example, channel 7 is read from "channel7_imp".
         if (tmp_mertek_rendszer==1) channel="channel"+String.valueOf(i)+"_imp"; else channel="channel"+String.valueOf(i); 
         /* csak az aktív jelek kerülnek a listába */
         if (!xmli.getAttrValueByName(doc,channel,"aktiv").equalsIgnoreCase(String.valueOf(0)))
         {             
          // Row prefix for this channel. Every printed line starts with it, and the text between
          // the fields comes from the resource bundle.
          kimenet=String.valueOf(kartya_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;"); 
          //* Jelnév */
          tmp_jelnev=xmli.getAttrValueByName(doc,channel,"jelnev");
          ki.print(kimenet+Main.szovegek.getString("Jelnév;") + tmp_jelnev + ";;;;\r\n");          
          //* Jeltipus */
          tmp_jeltipus=xmli.getAttrValueByName(doc,channel,"jeltipus");
          // A non-numeric jeltipus throws out of the method. This parse is not guarded like the
          // mertekrendszer read.
          int j_tipushoz=Integer.parseInt(tmp_jeltipus);
          tmp_jeltipus=new kikodol().jeltipus_kikodol(j_tipushoz);
          ki.print(kimenet+Main.szovegek.getString("Jeltipus;") + tmp_jeltipus + ";;;;\r\n");          
          // Only type codes 13 and 14 print extra fields. Any other type prints just its name,
          // type and the final state row.
          switch (j_tipushoz) {
          case 13: {
            //* Kontakt típus */
            tmp_kontakt_tipus=xmli.getAttrValueByName(doc,channel,"kontakt_tip");
            int kont_spus=Integer.parseInt(tmp_kontakt_tipus);
            tmp_kontakt_tipus=new kikodol().kontakttipus_kikodol(kont_spus);
            ki.print(kimenet+Main.szovegek.getString("Kontakt_típus;") + tmp_kontakt_tipus + ";;;;\r\n");            
            //* Eseményjelzés */
            tmp_esem_jelzes=xmli.getAttrValueByName(doc,channel,"esem_jelzes");
            int esem_jelz=Integer.parseInt(tmp_esem_jelzes);
            tmp_esem_jelzes=new kikodol().esem_jelzes_kikodol(esem_jelz);
            ki.print(kimenet+Main.szovegek.getString("Eseményjelzés;") + tmp_esem_jelzes + ";;;;\r\n");                      
            //* Naplózás */
            tmp_naplozas=xmli.getAttrValueByName(doc,channel,"naplozas");
            int napl=Integer.parseInt(tmp_naplozas);
            tmp_naplozas=new kikodol().nincs_van_kikodol(napl);
            ki.print(kimenet+Main.szovegek.getString("Naplózás;") + tmp_naplozas + ";;;;\r\n");                                  
            // The esem_D field is printed only when naplozas decodes to 1.
            if (napl==1) {
             //* esem.D képzés*/ 
             tmp_esem_D=xmli.getAttrValueByName(doc,channel,"esem_D");
             int esem_D=Integer.parseInt(tmp_esem_D);
             tmp_esem_D=new kikodol().nincs_van_kikodol(esem_D);
             ki.print(kimenet+Main.szovegek.getString("Esem.képzés;") + tmp_esem_D + ";;;;\r\n");                      
            }
            break;
          }
          // This case has no break. It is the last case, so control simply leaves the switch.
          case 14: {
            //* Mértékegységhez */
            tmp_mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"mertekegyseg"));
            // This reuses tmp_jeltipus to hold the decoded unit. The unit-code checks below may
            // overwrite it before it is passed to k_tenymegad_kikodol.
            tmp_jeltipus=new kikodol().mertekegyseg_kikodol(tmp_mertekegyseg);
            ki.print(kimenet+Main.szovegek.getString("Mértékegység;") + tmp_jeltipus + ";;;;\r\n");            
            //* Kontakt típus */
            tmp_kontakt_tipus=xmli.getAttrValueByName(doc,channel,"kontakt_tip");
            int kont_spus=Integer.parseInt(tmp_kontakt_tipus);
            tmp_kontakt_tipus=new kikodol().kontakttipus_kikodol(kont_spus);
            ki.print(kimenet+Main.szovegek.getString("Kontakt_típus;") + tmp_kontakt_tipus + ";;;;\r\n");            
            //* K típusa */
            tmp_ktipus=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"k_tip"));
            // These unit codes replace the decoded unit text with a fixed label. Codes 52 and 70
            // give "CF", 84 and 86 give "bbl", and 53, 71, 85 and 87 give "lb". Any other code
            // keeps the decoded text.
            if (tmp_mertekegyseg==52 || tmp_mertekegyseg==70) tmp_jeltipus="CF";
            if (tmp_mertekegyseg==84 || tmp_mertekegyseg==86) tmp_jeltipus="bbl";
            if (tmp_mertekegyseg==53 || tmp_mertekegyseg==71 || tmp_mertekegyseg==85 || tmp_mertekegyseg==87) tmp_jeltipus="lb";
            tmp_k_tipus=new kikodol().k_tenymegad_kikodol(tmp_ktipus,tmp_jeltipus);
            ki.print(kimenet+Main.szovegek.getString("K_tény.megad;") + tmp_k_tipus + ";;;;\r\n");            
            //* K tényező */
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"k_teny");
            // The K factor row also repeats the K type text in the next column.
            ki.print(kimenet+Main.szovegek.getString("K_tényező;") + tmp_k_teny + ";"+tmp_k_tipus+";;;;\r\n");            
            //* Szűrő konst.1 */
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"szuro1");
            ki.print(kimenet+Main.szovegek.getString("Szűrő_konst.1;") + tmp_k_teny + ";;;;;\r\n");            
            //* Szűrő konst.2 */
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"szuro2");
            ki.print(kimenet+Main.szovegek.getString("Szűrő_konst.2;") + tmp_k_teny + ";;;;;\r\n");            
          }
          ;
                   
      } // switch
      // Every listed channel ends with the same state row. Inactive channels were already skipped
      // by the aktiv check.
      ki.print(kimenet+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
     }// if
   } //for
} 

    /**Paraméterlista do csoportra*/
    private void do_param_report(PrintWriter ki,int kartya_sorszam) {
        XMLInterface xmli=new UFXML();
        int kezdolab=1;
        int max_DO_lab=8; 
        String tmp_jelnev=new String("");
        String tmp_jeltipus=new String("");
        String tmp_kontakt_tipus=new String("");
        String tmp_aszkszam=new String("");
        int tmp_mertekegyseg=0;
        int tmp_ktipus=0;
        int tmp_mertekrendszer=0;
        String tmp_k_teny=new String("");
        String tmp_k_tipus=new String("");
        int tmp_aktiv=0;
        int tmp_esem_V=0;
        // Channels 13 to 16 are the DO group. The unused max_DO_lab and kezdolab do not take part
        // in the loop.
        int uzemallapotDO_v=13; 
        int uzemallapotDO_u=16;
        String tmp_ah=new String("");
        String tmp_fh=new String("");
        String tmp_vah=new String("");
        String tmp_vfh=new String("");
        String tmp_imp_hossz=new String("");
        String tmp_szunet_hossz=new String("");
        int kartya_sorsz=0;
        String kimenet=new String ("");  
        int aszk_jelemzo_val=0;
        String tmp_bemenokartya=new String("");
        String tmp_itteeva=new String("");
        String tmp_kesl=new String("");
        String tmp_indit_ev=new String("");
        String tmp_indit_ho=new String("");
        String tmp_indit_nap=new String("");
        String tmp_indit_ora=new String("");
        String tmp_indit_perc=new String("");
        String xml_filename="aodio484_"+String.valueOf(kartya_sorszam)+".xml";
        
        int aszktipus=0;
        int aszkjellemzo=0;
        int aszkmrendszer=0;
        
        /*XML- fájl beolvasása*/
        Document                           doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +xml_filename);
        /*kártya DO jeleinek fileba írása*/    
        for (int i=uzemallapotDO_v;i<=uzemallapotDO_u;i++) {
         /* csak az aktív jelek kerülnek a listába */
         if (!xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
         {
          kimenet=String.valueOf(kartya_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;"); 
          tmp_jelnev=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
          ki.print(kimenet+Main.szovegek.getString("Jelnév;") + tmp_jelnev + ";;;;\r\n");
          tmp_jeltipus=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus");
          int tmp_jeltip=Integer.parseInt(tmp_jeltipus);
          tmp_jeltipus=new kikodol().jeltipus_do_kikodol(tmp_jeltip);
          ki.print(kimenet+Main.szovegek.getString("Jeltipus;") + tmp_jeltipus + ";;;;\r\n");
          /* Kontaktus típusa */
          tmp_kontakt_tipus=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"kontakt_tip");
          int kontakt_tip=Integer.parseInt(tmp_kontakt_tipus);
          tmp_kontakt_tipus=new kikodol().kontakttipus_kikodol(kontakt_tip);
          ki.print(kimenet+Main.szovegek.getString("Kontakt_típus;") + tmp_kontakt_tipus + ";;;;\r\n");
          /* Mértékrendszer megállapítása */
          if (tmp_jeltip==40 || tmp_jeltip==15) {
              tmp_aszkszam=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam");
              try{
              kartya_sorsz=Integer.parseInt(tmp_aszkszam);
              }
              catch (Exception ex) {
                kartya_sorsz=1;
              }
              aszkmrendszer=k_jel.Mertekrendszer_megallapit(kartya_sorsz); 
          } else 
          {
            try{
            aszkmrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
            }
            catch (Exception ex)
            {
              aszkmrendszer=0;
            }
          }
          String channel=new String("");
          // The element choice works as in the DI loop: when aszkmrendszer is 1, reads use the
          // "_imp" suffix.
          if (aszkmrendszer==1) channel="channel"+String.valueOf(i)+"_imp"; else channel="channel"+String.valueOf(i);
          /*impulzusszámláló és aszynk jeltipusok esetén*/
          if ((tmp_jeltip ==40) || (tmp_jeltip ==15)) {
            ki.print(kimenet+Main.szovegek.getString("Ászk_szám;") + String.valueOf(kartya_sorsz)  + ";;;;\r\n");
            // This tmp_aszkszam variable is reused for the characteristic text. A bad
            // aszk_jellemzo value defaults to 1.
            tmp_aszkszam=xmli.getAttrValueByName(doc,channel,"aszk_jellemzo");
            try {
                aszk_jelemzo_val=Integer.parseInt(tmp_aszkszam);
            }
            catch (Exception ex)
            {
                aszk_jelemzo_val=1;
            }
            // Type 40 decodes the characteristic with the impulse table, and type 15 uses the
            // other table.
            if ((tmp_jeltip ==40)) {
              tmp_aszkszam=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jelemzo_val);
            } else tmp_aszkszam=new kikodol().aszk_jellemzo_kikodol(aszk_jelemzo_val);
            ki.print(kimenet+Main.szovegek.getString("Ászk_jellemző;") + tmp_aszkszam + ";;;;;\r\n");
            /* Mértékegység megállapítása */
            aszktipus=15;
            aszkjellemzo=aszk_jelemzo_val;
            tmp_mertekegyseg=Mertekegyseg_megallapit(kartya_sorsz,aszkjellemzo,aszktipus,0,0,0);       
            // tmp_jeltipus now holds the unit text. The ah/fh/vah/vfh rows for type 15 print it as
            // their unit column.
            tmp_jeltipus=new kikodol().mertekegyseg_kikodol(tmp_mertekegyseg);
          }
          if ((tmp_jeltip ==15)) {
            tmp_ah=xmli.getAttrValueByName(doc,channel,"ah");
            ki.print(kimenet+Main.szovegek.getString("ah;") + tmp_ah + ";"+tmp_jeltipus+";;;;\r\n");
            tmp_fh=xmli.getAttrValueByName(doc,channel,"fh");
            ki.print(kimenet+Main.szovegek.getString("fh;") + tmp_fh + ";"+tmp_jeltipus+";;;;\r\n");
            tmp_vah=xmli.getAttrValueByName(doc,channel,"vah");
            ki.print(kimenet+Main.szovegek.getString("vah;") + tmp_vah + ";"+tmp_jeltipus+";;;\r\n");
            tmp_vfh=xmli.getAttrValueByName(doc,channel,"vfh");
            ki.print(kimenet+Main.szovegek.getString("vfh;") + tmp_vfh + ";"+tmp_jeltipus+";;;;\r\n");
            // Only the low byte of esemeny is kept. Bits 4 to 7 select ah, fh, vah and vfh. For
            // example, a value of 0x50 lists "ah,vah".
            esemeny_do=(char)(new Integer(xmli.getAttrValueByName(doc,channel,"esemeny"))).byteValue();
            String tmp_esem=new String("");
            // The text is comma-joined in a fixed bit order. A separator goes in only once
            // something has already been added.
            if ((esemeny_do & (1 << 4)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",ah");
                  else tmp_esem+=Main.szovegek.getString("ah");
            }
            if ((esemeny_do & (1 << 5)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",fh");
                  else tmp_esem+=Main.szovegek.getString("fh");
            }
            if ((esemeny_do & (1 << 6)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",vah");
                  else tmp_esem+=Main.szovegek.getString("vah");
            }
            if ((esemeny_do & (1 << 7)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",vfh");
                  else tmp_esem+=Main.szovegek.getString("vfh");
            }
            // When no event bit is set, a dash is printed instead of an empty field.
            if (tmp_esem.length()==0) tmp_esem="-";
            ki.print(kimenet+Main.szovegek.getString("Esem.választ;") + tmp_esem  + "; " + "; "+";;;;\r\n");
          } 
          
          if (tmp_jeltip ==40) {
            /* k-ténymegtadás */
            tmp_ktipus=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"k_tip"));
            // The unit type passed here is derived from the unit found in the type 40/15 block
            // above.
            tmp_k_tipus=new kikodol().k_tenymegad_kikodol(tmp_ktipus,new kikodol().mertek_tipus_kikodol(tmp_mertekegyseg,0,0));
            ki.print(kimenet+Main.szovegek.getString("K_tény.megadása;") + tmp_k_tipus + ";;;;\r\n");
            /* K tényező*/
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"k_teny");
            ki.print(kimenet+Main.szovegek.getString("K_tényező;") + tmp_k_teny + ";"+tmp_k_tipus+";;;;\r\n");
            /* impulzushossz */
            tmp_imp_hossz=xmli.getAttrValueByName(doc,channel,"imp_hossz");
            // Pulse and pause lengths are stored in 10 ms steps, so a stored 5 means 50 ms.
            ki.print(kimenet+Main.szovegek.getString("Imp.hossz;") + tmp_imp_hossz  + ";"+"*10 msec."+";;;;\r\n");
            /* szünethossz */
            tmp_szunet_hossz=xmli.getAttrValueByName(doc,channel,"szunet_hossz");
            ki.print(kimenet+Main.szovegek.getString("Szünet_hossz;") + tmp_szunet_hossz  + ";"+"*10 msec."+";;;;\r\n");
          }          
          // Types 16 and 17 print their source input as card and channel text.
          if ((tmp_jeltip ==16) || (tmp_jeltip ==17)) {
             /* Bemenőjel */
            tmp_bemenokartya=xmli.getAttrValueByName(doc,channel,"bemenojel_kartya");
            tmp_itteeva=tmp_bemenokartya + " "+Main.szovegek.getString("_kártya_");
            tmp_bemenokartya=xmli.getAttrValueByName(doc,channel,"bemenojel_csat");
            tmp_itteeva+=tmp_bemenokartya +" "+Main.szovegek.getString("_csat.");
            ki.print(kimenet+Main.szovegek.getString("Bemenőjel;") + tmp_itteeva + ";;;;\r\n");
            /* valamelyik határérték túllépése */
            if (tmp_jeltip ==16) {
              // This local int hides the esemeny_do field. It holds the full parsed value, not a
              // truncated byte.
              int esemeny_do=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"esemeny"));
              tmp_itteeva=new kikodol().def_hatar_v_kikodol_uj(esemeny_do,2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny_do,3);
              ki.print(kimenet+Main.szovegek.getString("Esem.választ;")+ tmp_itteeva + ";;;;\r\n");
            
            }
          }          
          // Every type except 40 and 19 prints a delay in seconds. Type 19 prints a period
          // instead.
          if ((tmp_jeltip !=40) && (tmp_jeltip !=19)) {
            /* késleltetés*/
            tmp_kesl=xmli.getAttrValueByName(doc,channel,"kesleltetes");
            ki.print(kimenet+Main.szovegek.getString("Késleltetés;") + tmp_kesl + ";"+"sec."+";;;;\r\n");
          }         
          if ((tmp_jeltip ==19)) {
            /* Periodusido */
            tmp_kesl=xmli.getAttrValueByName(doc,channel,"periodus_ido");
            ki.print(kimenet+Main.szovegek.getString("Periodus_idő;") + tmp_kesl + ";"+"sec."+";;;;\r\n");
            /* impulzushossz */
            tmp_imp_hossz=xmli.getAttrValueByName(doc,channel,"imp_hossz");
            // For type 19 the pulse length unit is seconds, unlike the 10 ms steps used for type
            // 40.
            ki.print(kimenet+Main.szovegek.getString("Imp.hossz;") + tmp_imp_hossz  + ";"+"sec."+";;;;\r\n");
            /* indítás dátuma */
            tmp_indit_ev=xmli.getAttrValueByName(doc,channel,"indit_ev");
            tmp_itteeva=tmp_indit_ev+".";
            tmp_indit_ho=xmli.getAttrValueByName(doc,channel,"indit_ho");
            tmp_itteeva+=tmp_indit_ho+".";
            tmp_indit_nap=xmli.getAttrValueByName(doc,channel,"indit_nap");
            tmp_itteeva+=tmp_indit_nap;
            // The date fields are joined as year.month.day exactly as stored, without padding.
            ki.print(kimenet+Main.szovegek.getString("Indítás;") + tmp_itteeva  + ";"+Main.szovegek.getString("éé.hh.nn")+";;;;\r\n");
            /* indítás időpontja */
            tmp_indit_ora=xmli.getAttrValueByName(doc,channel,"indit_ora");
            tmp_itteeva=tmp_indit_ora+":";
            tmp_indit_perc=xmli.getAttrValueByName(doc,channel,"indit_perc");
            tmp_itteeva+=tmp_indit_perc + "   ";
            // The time row has a blank label column so that it lines up under the start date row.
            ki.print(kimenet+" "+";"+tmp_itteeva  + ";"+Main.szovegek.getString("óó:pp")+";;;;\r\n");
          }         
          ki.print(kimenet+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
        
      }// if
    } //for    			
};
			    
    /**Konstruktor*/
    public aodio484params8() {
        initComponents(); 
        // The frame is centred in the desktop pane at 550x675. If the pane is smaller in a
        // direction, that offset is clamped to 0 and the frame takes the pane's size there.
        Rectangle r=MainFrame.jDesktopPane1.getBounds();
        // The returned screen size is not used. The bounds below depend only on the desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
        int dw=550, dh=675, dx, dy;        
        dx=(r.width-dw)/2;
        dy=(r.height-dh)/2;
        if (dx<0) {dx=0; dw=r.width;}
        if (dy<0) {dy=0; dh=r.height;}
        setBounds(dx, dy, dw, dh);
    }
}
