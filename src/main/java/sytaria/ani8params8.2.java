package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class ani8params8 extends JInternalFrame implements UFPInterface {
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JPanel jPanelhibagorbe;
    
    void ani_param_report(PrintWriter iroba,int kf)
    {
       int akt=1;
       int min_range=1;
       int mk=0;
       int ki=0;
       int hu=0;
       new String("");
       new String("");
       new String("");
       new String("");
       new String("");
       String dokumentum="";
       dokumentum="";
       int ci,ci_start,ci_stop;
       ci_start=1;
       ci_stop=8;
       int ai=0;
       int my=0;
       int ni=0;
       int bi=0;
       int vi=0;
       
       
       dokumentum="ani8_"+ kf + ".xml";
       
       XMLInterface xc=new UFXML();
       
       Document d=xc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dokumentum);
       for(ci=ci_start;ci<=ci_stop;ci++)
       { 
         if (!xc.getAttrValueByName(d,"channel"+String.valueOf(ci),"aktiv").equalsIgnoreCase(String.valueOf(0)))
         {   
         int ghengep_mert_ossz=0;
         try                   //a csatorna mértékrendszere, hibás érték esetén 0
         {
         ghengep_mert_ossz=Integer.parseInt(new String(xc.getAttrValueByName(d,"channel"+String.valueOf(ci),"mertekrendszer")));
         }
         catch(Exception ex)
         {
         ghengep_mert_ossz=0;    
         }
       new String("");
         
         String kitip="";
         if(ghengep_mert_ossz==1)
         {
          kitip="channel"+String.valueOf(ci)+"_imp";   //1-es mértékrendszernél az _imp végű elemből olvassuk a paramétereket
         }
          else kitip="channel"+String.valueOf(ci);    
	 mk++;
     int lm=0;
         ///Ezek azok a változók melyeket meghívok a xml állományból és formázot szövegként megjelenítek
             String  jelnev="";
             String  jeltipusk="";
             String  jeltipusk2="";
             int  jeltipusi=-1;
             String  mertekeg="";
             String  hibagorbe="";
             int  hibagorbei=0;
             String  hibag_x1="";
             String  hibag_x2="";
             String  hibag_x3="";
             String  hibag_x4="";
             String  hibag_x5="";
             String  hibag_x6="";
             String  hibag_x7="";
             String  hibag_x8="";
             String  hibag_x9="";
             String  hibag_x10="";
             String  hibag_x11="";
             String  hibag_x12="";
             String  hibag_x13="";
             String  hibag_x14="";
             String  hibag_x15="";
             String  hibag_x16="";
             String  hibag_y1="";
             String  hibag_y2="";
             String  hibag_y3="";
             String  hibag_y4="";
             String  hibag_y5="";
             String  hibag_y6="";
             String  hibag_y7="";
             String  hibag_y8="";
             String  hibag_y9="";
             String  hibag_y10="";
             String  hibag_y11="";
             String  hibag_y12="";
             String  hibag_y13="";
             String  hibag_y14="";
             String  hibag_y15="";
             String  hibag_y16="";
             String  mertekegyseg="";
             String  uzemi_ertek="";
             String  szint_param="";
             String  szintparam="";
             String  nullp="";
             String  amh="";
             String  fmh="";
             String  ah="";
             String  fh="";
             String  vah="";
             String  vfh="";
             String  tavado="";
             int  taav=0;
             String  z="";
             char  naplozas;   //ez itt szám
             char  esemey;    //tehát az ohj naplofunkció 
             String  aktiv="";
        int mertekegyi=0;
        szintparam="";
      String rekordn=String.valueOf(kf)+Main.szovegek.getString(".poz._/_") + String.valueOf(ci) +Main.szovegek.getString(".csat.__-__ANI8_kártya;");
                    
                jelnev=xc.getAttrValueByName(d,kitip,"jelnev");
                iroba.print(rekordn+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
		jeltipusk=xc.getAttrValueByName(d,kitip,"jeltipus");
	        jeltipusk2=(new kikodol()).jeltipus_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"jeltipus")));
                iroba.print(rekordn+Main.szovegek.getString("Jeltipus;")+jeltipusk2+"; ;;;;\r\n");
                jeltipusi=Integer.parseInt(xc.getAttrValueByName(d,kitip,"jeltipus"));
//__________________________________________________________________________________________________
                 mertekegyi=Integer.parseInt(xc.getAttrValueByName(d,kitip,"mertekegyseg"));
                 mertekeg=(new kikodol()).mertekegyseg_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"mertekegyseg")));    
                 mertekegyseg=mertekeg;
                 iroba.print(rekordn+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");
//____________________________________________________________________________________________________                
            if(jeltipusi==2 && (mertekegyi==4|| mertekegyi==52|| mertekegyi==86)      )  //hibagörbe csak a 2-es jeltípusnál, a 4, 52 és 86 kódú mértékegységekkel
            {
		hibagorbe=(new kikodol()).nincs_van_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"hibagorbe")));
                hibagorbei=Integer.parseInt(xc.getAttrValueByName(d,kitip,"hibagorbe"));
                 iroba.print(rekordn+Main.szovegek.getString("Hibagörbe;")+hibagorbe+";;;;\r\n");
		if(hibagorbei==1)
		{
                    String hibagnev1 = "";
                    hibagnev1=Main.szovegek.getString("törtvonalas");

                    String termeknev="Hibag.megadás;"; 
                    
                    iroba.print(rekordn+termeknev+hibagnev1+";;;;\r\n");
            //a hibagörbe megadásának címe és típusa
           if(ghengep_mert_ossz==0)
           {
             hibagnev1=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
           }
           else
           {
             if(mertekegyi==52){hibagnev1=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");}   
             if(mertekegyi==86){hibagnev1=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");}   
           }
           String[] hibagnev1s = hibagnev1.split("-");   //-szal tagolva ( split ) osztódik szét egy szöveg, egy tömbre
           iroba.print(rekordn+Main.szovegek.getString("Hibag.típus;")+hibagnev1s[0]+";-  "+hibagnev1s[1]+";;;;\r\n");
            
           hibag_x1=xc.getAttrValueByName(d,kitip,"hibag_x1");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_1;")+hibag_x1+";;;;\r\n");
           hibag_x2=xc.getAttrValueByName(d,kitip,"hibag_x2");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_2;")+hibag_x2+";;;;\r\n");
           hibag_x3=xc.getAttrValueByName(d,kitip,"hibag_x3");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_3;")+hibag_x3+";;;;\r\n");
           hibag_x4=xc.getAttrValueByName(d,kitip,"hibag_x4");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_4;")+hibag_x4+";;;;\r\n");
           hibag_x5=xc.getAttrValueByName(d,kitip,"hibag_x5");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_5;")+hibag_x5+";;;;\r\n");
           hibag_x6=xc.getAttrValueByName(d,kitip,"hibag_x6");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_6;")+hibag_x6+";;;;\r\n"); 
           hibag_x7=xc.getAttrValueByName(d,kitip,"hibag_x7");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_7;")+hibag_x7+";;;;\r\n");
           hibag_x8=xc.getAttrValueByName(d,kitip,"hibag_x8");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_8;")+hibag_x8+";;;;\r\n");
           hibag_x9=xc.getAttrValueByName(d,kitip,"hibag_x9");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_9;")+hibag_x9+";;;;\r\n");
           hibag_x10=xc.getAttrValueByName(d,kitip,"hibag_x10");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_10;")+hibag_x10+";;;;\r\n");
           hibag_x11=xc.getAttrValueByName(d,kitip,"hibag_x11");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_11;")+hibag_x11+";;;;\r\n");
           hibag_x12=xc.getAttrValueByName(d,kitip,"hibag_x12");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_12;")+hibag_x12+";;;;\r\n"); 
           hibag_x13=xc.getAttrValueByName(d,kitip,"hibag_x13");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_13;")+hibag_x13+";;;;\r\n");
           hibag_x14=xc.getAttrValueByName(d,kitip,"hibag_x14");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_14;")+hibag_x14+";;;;\r\n");
           hibag_x15=xc.getAttrValueByName(d,kitip,"hibag_x15");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_15;")+hibag_x15+";;;;\r\n"); 
           hibag_x16=xc.getAttrValueByName(d,kitip,"hibag_x16");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_16;")+hibag_x16+";;;;\r\n");
                
           hibag_y1=xc.getAttrValueByName(d,kitip,"hibag_y1");
           iroba.print(rekordn+Main.szovegek.getString("K_1;")+hibag_y1+";;;;\r\n"); 
           hibag_y2=xc.getAttrValueByName(d,kitip,"hibag_y2");
           iroba.print(rekordn+Main.szovegek.getString("K_2;")+hibag_y2+";;;;\r\n");
           hibag_y3=xc.getAttrValueByName(d,kitip,"hibag_y3");
           iroba.print(rekordn+Main.szovegek.getString("K_3;")+hibag_y3+";;;;\r\n");
           hibag_y4=xc.getAttrValueByName(d,kitip,"hibag_y4");
           iroba.print(rekordn+Main.szovegek.getString("K_4;")+hibag_y4+";;;;\r\n");
           hibag_y5=xc.getAttrValueByName(d,kitip,"hibag_y5");
           iroba.print(rekordn+Main.szovegek.getString("K_5;")+hibag_y5+";;;;\r\n");
           hibag_y6=xc.getAttrValueByName(d,kitip,"hibag_y6");
           iroba.print(rekordn+Main.szovegek.getString("K_6;")+hibag_y6+";;;;\r\n");
           hibag_y7=xc.getAttrValueByName(d,kitip,"hibag_y7");
           iroba.print(rekordn+Main.szovegek.getString("K_7;")+hibag_y7+";;;;\r\n");
           hibag_y8=xc.getAttrValueByName(d,kitip,"hibag_y8");
           iroba.print(rekordn+Main.szovegek.getString("K_8;")+hibag_y8+";;;;\r\n");
           hibag_y9=xc.getAttrValueByName(d,kitip,"hibag_y9");
           iroba.print(rekordn+Main.szovegek.getString("K_9;")+hibag_y9+";;;;\r\n");
           hibag_y10=xc.getAttrValueByName(d,kitip,"hibag_y10");
           iroba.print(rekordn+Main.szovegek.getString("K_10;")+hibag_y10+";;;;\r\n");
           hibag_y11=xc.getAttrValueByName(d,kitip,"hibag_y11");
           iroba.print(rekordn+Main.szovegek.getString("K_11;")+hibag_y11+";;;;\r\n");
           hibag_y12=xc.getAttrValueByName(d,kitip,"hibag_y12");
           iroba.print(rekordn+Main.szovegek.getString("K_12;")+hibag_y12+";;;;\r\n");
           hibag_y13=xc.getAttrValueByName(d,kitip,"hibag_y13");
           iroba.print(rekordn+Main.szovegek.getString("K_13;")+hibag_y13+";;;;\r\n");
           hibag_y14=xc.getAttrValueByName(d,kitip,"hibag_y14");
           iroba.print(rekordn+Main.szovegek.getString("K_14;")+hibag_y14+";;;;\r\n");
           hibag_y15=xc.getAttrValueByName(d,kitip,"hibag_y15");
           iroba.print(rekordn+Main.szovegek.getString("K_15;")+hibag_y15+";;;;\r\n");
           hibag_y16=xc.getAttrValueByName(d,kitip,"hibag_y16");
           iroba.print(rekordn+Main.szovegek.getString("K_16;")+hibag_y16+";;;;\r\n");
		}


}     //A 2-es jeltipus hibagörbéjének vége

//---------------------------------------------------------------------------------------------
if (jeltipusi==3 || jeltipusi==5 )                            //3-as és 5-ös jeltípusnál a távadó típusa
{
 tavado=(new kikodol()).nyomas_tavado_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"tavado")));
 iroba.print(rekordn+Main.szovegek.getString("Távadó_típus;")+tavado+"; ;;;;\r\n");
}  
 
//---------------------------------------------------------------------------------------------
if (jeltipusi==8 )                            //8-as jeltípusnál a szint- és a nullparaméter
{
 szintparam=xc.getAttrValueByName(d,kitip,"szint_param");
 iroba.print(rekordn+Main.szovegek.getString("Szintparam.;")+szintparam+";"+mertekeg+"/mA;;;;\r\n");
 String nullparam="";
 nullparam=xc.getAttrValueByName(d,kitip,"null_param");
 iroba.print(rekordn+Main.szovegek.getString("Nullparam.;")+nullparam+";"+mertekeg+";;;;\r\n");
}

//---------------------------------------------------------------------------------------------
                 
		amh=xc.getAttrValueByName(d,kitip,"amh_mA");
                iroba.print(rekordn+Main.szovegek.getString("amh_mA;")+amh+";"+"mA"+";;;;\r\n");
                fmh=xc.getAttrValueByName(d,kitip,"fmh_mA");
                iroba.print(rekordn+Main.szovegek.getString("fmh_mA;")+fmh+";"+"mA"+";;;;\r\n");
                amh=xc.getAttrValueByName(d,kitip,"amh");
                iroba.print(rekordn+Main.szovegek.getString("amh;")+amh+";"+mertekeg+";;;;\r\n");
		fmh=xc.getAttrValueByName(d,kitip,"fmh"); 
                iroba.print(rekordn+Main.szovegek.getString("fmh;")+fmh+";"+mertekeg+";;;;\r\n");
		ah=xc.getAttrValueByName(d,kitip,"ah");
                iroba.print(rekordn+Main.szovegek.getString("ah;")+ah+";"+mertekeg+";;;;\r\n");
		fh=xc.getAttrValueByName(d,kitip,"fh");
                iroba.print(rekordn+Main.szovegek.getString("fh;")+fh+";"+mertekeg+";;;;\r\n");                
		vah=xc.getAttrValueByName(d,kitip,"vah");
                iroba.print(rekordn+Main.szovegek.getString("vah;")+vah+";"+mertekeg+";;;;\r\n");
		vfh=xc.getAttrValueByName(d,kitip,"vfh");
                iroba.print(rekordn+Main.szovegek.getString("vfh;")+vfh+";"+mertekeg+";;;;\r\n");

                  if (jeltipusi!=1 && jeltipusi!=2 && jeltipusi!=8)               //az 1-es, 2-es és 8-as jeltípusnál nincs üzemi érték
                  { 
	         uzemi_ertek=xc.getAttrValueByName(d,kitip,"uzemi_ertek");
                 iroba.print(rekordn+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+mertekeg+";;;;\r\n");
                  }

                 naplozas=(char)(new Integer(xc.getAttrValueByName(d,kitip,"naplozas"))).byteValue();
                 z="";
                 z=(new kikodol()).esemeny_kikodol(naplozas);
		 iroba.print(rekordn+Main.szovegek.getString("Naplózás")+";"+z+";"+mertekeg+"; ;;;;\r\n");
                 
                 esemey=(char)(new Integer(xc.getAttrValueByName(d,kitip,"esemeny"))).byteValue();
                 z="";
                 z=(new kikodol()).esemeny_kikodol(esemey);
		 iroba.print(rekordn+Main.szovegek.getString("OHJ")+";"+z+";"+" "+"; ;;;;\r\n");
                 
		 aktiv="";
                 aktiv=xc.getAttrValueByName(d,kitip,"aktiv");
                 iroba.print(rekordn+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
         }
     }
    }
    
    
  public ani8params8() {
        initComponents();
jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
      Rectangle r=MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
      
      int iWidth=950;
      int iHight=650;
       
     int reszx = (r.width-iWidth)/2;
     int reszy = (r.height-iHight)/2;
     if(reszx<0){reszx=0;iWidth=r.width;}
     if(reszy<0){reszy=0;iHight=r.height;}
     setBounds(reszx,reszy,iWidth,iHight);
 
 jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
 
    	}
     
}
